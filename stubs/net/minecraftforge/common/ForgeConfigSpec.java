// Stand-in for Forge's ForgeConfigSpec, which is not served: builds the spec's TOML text.
package net.minecraftforge.common;

public class ForgeConfigSpec {
	public final String toml;

	protected ForgeConfigSpec(String toml) {
		this.toml = toml;
	}

	public static class Builder {
		private String path = "";
		protected String toml = "";

		public Builder push(String name) {
			path += name + ".";
			return this;
		}

		public Builder pop() {
			path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
			return this;
		}

		public Builder comment(String text) {
			toml += "#" + text + "\n";
			return this;
		}

		public <T> ConfigValue<T> define(String name, T value) {
			toml += path + name + " = " + value + "\n";
			// Get returns the default value, unlike Forge, whose values read the loaded config.
			return () -> value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(toml);
		}
	}

	public interface ConfigValue<T> {
		T get();
	}
}

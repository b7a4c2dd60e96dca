// Stand-in for NeoForge's ModConfigSpec, which is not served, built on the Forge stand-in.
package net.neoforged.neoforge.common;

import net.minecraftforge.common.ForgeConfigSpec;

public class ModConfigSpec extends ForgeConfigSpec {
	protected ModConfigSpec(String toml) {
		super(toml);
	}

	public static class Builder extends ForgeConfigSpec.Builder {
		public ModConfigSpec build() {
			return new ModConfigSpec(toml);
		}
	}
}

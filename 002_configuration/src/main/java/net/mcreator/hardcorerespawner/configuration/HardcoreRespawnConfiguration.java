/*
 * Defines a NeoForge config spec holding one boolean, respawn, which defaults to true inside a
 * Respawning section.
 */
package net.mcreator.hardcorerespawner.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class HardcoreRespawnConfiguration {
	public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
	public static final ModConfigSpec SPEC;
	public static final ModConfigSpec.ConfigValue<Boolean> RESPAWN;

	static {
		BUILDER.push("Respawning");
		RESPAWN = BUILDER.comment("This means that the mod will respawn you or won't.").define("respawn", true);
		BUILDER.pop();
		// Built after pop closes the section, so the spec includes the respawn entry.
		SPEC = BUILDER.build();
	}
}

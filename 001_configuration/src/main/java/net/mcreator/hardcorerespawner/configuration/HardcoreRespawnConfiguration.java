/*
 * Builds a Forge config spec once, at class load, holding one boolean option "respawn" in the
 * "Respawning" section, which defaults to true.
 */
package net.mcreator.hardcorerespawner.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class HardcoreRespawnConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> RESPAWN;

    static {
        BUILDER.push("Respawning");
        RESPAWN = BUILDER.comment("This means that the mod will respawn you or won't.").define("respawn", true);
        // Closing the section before build keeps push and pop paired, so the spec is built with no
        // section left open.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}

/*
 * Defines a NeoForge config spec with one setting: the energy buffer capacity of the docking
 * connector.
 */
package dev.nordelix.bridge.aero_craft_addition;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue DOCK_ENERGY_CAPACITY = BUILDER
        .comment("Energy capacity of the docking connector energy buffer")
        .defineInRange("dockEnergyCapacity", 80000, 1, Integer.MAX_VALUE);

    /**
     * Static fields initialize in declaration order, so this build runs only after
     * DOCK_ENERGY_CAPACITY has been defined on the builder.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}

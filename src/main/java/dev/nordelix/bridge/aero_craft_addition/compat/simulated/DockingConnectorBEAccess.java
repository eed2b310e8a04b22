/*
 * Exposes a docking connector block entity's energy storage, its level and position, and the other
 * connector's position.
 */
package dev.nordelix.bridge.aero_craft_addition.compat.simulated;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface DockingConnectorBEAccess
{
    DockEnergyStorage getEnergyStorage();

    BlockPos getOtherConnectorPosition();

    Level getLevel();

    BlockPos getBlockPos();
}

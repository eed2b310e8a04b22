package dev.nordelix.bridge.aero_craft_addition.compat.simulated;

/** The docking connector energy buffer. */
public class DockEnergyStorage
{
}

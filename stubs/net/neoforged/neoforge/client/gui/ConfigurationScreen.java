// Stand-in for NeoForge; the game draws screens.
package net.neoforged.neoforge.client.gui;

public record ConfigurationScreen(net.neoforged.fml.ModContainer container, Object parent) {}

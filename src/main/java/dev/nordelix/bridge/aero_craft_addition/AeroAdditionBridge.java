/*
 * Mod entry point that the loader builds with its container; building it registers Config.SPEC as
 * the common config.
 */
package dev.nordelix.bridge.aero_craft_addition;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("aeroadditionbridge")
public class AeroAdditionBridge {
    public static final Logger LOGGER = LoggerFactory.getLogger(AeroAdditionBridge.class);

    /**
     * NeoForge passes the mod's ModContainer into this constructor when it loads the mod.
     */
    public AeroAdditionBridge(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}

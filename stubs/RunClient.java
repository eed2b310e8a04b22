// Plays the game's part: starts the mod on a client as NeoForge does and opens its config screen.
import dev.nordelix.bridge.aero_craft_addition.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class RunClient {
    public static void main(String[] args) {
        var container = new ModContainer();
        new AeroAdditionBridge(container);
        new AeroAdditionBridgeClient(container);
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(AeroAdditionBridgeClient.class);
        bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
        System.out.println(container.registered);
        var screens = (IConfigScreenFactory) container.registered.get(IConfigScreenFactory.class);
        System.out.println(screens.createScreen(container, null));
    }
}

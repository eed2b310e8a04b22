// Stand-in for NeoForge: keeps what the mod registers.
package net.neoforged.fml;

public class ModContainer {
    public final java.util.Map<Object, Object> registered = new java.util.HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) { registered.put(point, extension); }

    public void registerConfig(Object type, Object spec) { registered.put(type, spec); }
}

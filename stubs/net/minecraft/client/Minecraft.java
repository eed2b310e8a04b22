// Stand-in for the game client; the signed-in user is the JVM's user.name.
package net.minecraft.client;

public class Minecraft {
    public static Minecraft getInstance() { return new Minecraft(); }

    public java.security.Principal getUser() { return () -> System.getProperty("user.name"); }
}

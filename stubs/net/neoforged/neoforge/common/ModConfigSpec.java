// Stand-in for NeoForge, which reads the config file and checks ranges.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(); }

        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public static class IntValue {}
}

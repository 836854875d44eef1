// Stand-in for NeoForge: holds the config file's key = value lines.
package net.neoforged.neoforge.common;

public class ModConfigSpec extends java.util.Properties {
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        public BooleanValue define(String key, boolean fallback) {
            return () -> Boolean.parseBoolean(spec.getProperty(key, "" + fallback));
        }

        public ModConfigSpec build() { return spec; }
    }

    public interface BooleanValue { boolean get(); }
}

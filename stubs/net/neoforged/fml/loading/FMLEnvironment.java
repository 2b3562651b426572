// Stand-in for NeoForge's loading environment.
package net.neoforged.fml.loading;

public final class FMLEnvironment {
    /**
     * Writable here, while in NeoForge this field is final.
     */
    public static Dist dist;

    private FMLEnvironment() {
    }

    public enum Dist {
        CLIENT, DEDICATED_SERVER;

        public boolean isClient() {
            return this == CLIENT;
        }
    }
}

// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }
    /**
     * Reads a system property of that name instead of the loaded mods.
     */
    public boolean isModLoaded(String id) { return Boolean.getBoolean(id); }
}

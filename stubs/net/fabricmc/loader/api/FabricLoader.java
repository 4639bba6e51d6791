// Stand-in for Fabric Loader: whoever plays it fills mods.
package net.fabricmc.loader.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();
    /**
     * Filled by callers, whereas Fabric Loader fills its list from the mods it discovers.
     */
    public final Map<String, ModContainer> mods = new HashMap<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }
}

// Stand-in for Fabric Loader's mod metadata (ModMetadata).
package net.fabricmc.loader.api.metadata;

public interface ModMetadata {
    CustomValue getCustomValue(String key);
}

// Stand-in for Fabric Loader's mod metadata (ModMetadata): the custom values, null when absent.
package net.fabricmc.loader.api.metadata;

public interface ModMetadata {
    CustomValue getCustomValue(String key);
}

/*
 * Resolves a mod's config screen textures on Fabric from custom values in that mod's metadata.
 * Each method finds the mod container by id and reads one custom key. When that key holds a
 * string, the method builds a class_2960 from it; otherwise it falls back to the same options
 * background path.
 */
package com.evladex.configapi.fabric.platform;

import com.evladex.configapi.platform.services.IConfigScreenHelper;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.ModContainer;
import net.fabricmc.loader.api.metadata.CustomValue;
import net.minecraft.class_2960;

public class FabricConfigScreenHelper implements IConfigScreenHelper {

    @Override
    public class_2960 getBackgroundTexture(String modId) {
        // An unknown mod id gives null here and leads straight to the default path.
        ModContainer modContainer = FabricLoader.getInstance().getModContainer(modId).orElse(null);
        if (modContainer != null) {
            CustomValue customValue = modContainer.getMetadata().getCustomValue("configBackground");
            // A missing key or a non-string value, such as a number or an object, is ignored and
            // the default is used.
            if (customValue != null && customValue.getType() == CustomValue.CvType.STRING) {
                String configBackground = customValue.getAsString();
                if (configBackground != null) {
                    return new class_2960(configBackground);
                }
            }
        }
        return new class_2960("textures/gui/options_background.png");
    }

    @Override
    public class_2960 getListBackgroundTexture(String modId) {
        ModContainer modContainer = FabricLoader.getInstance().getModContainer(modId).orElse(null);
        if (modContainer != null) {
            // Same lookup as getBackgroundTexture but keyed on configListBackground, so the two
            // textures can be set independently.
            CustomValue customValue = modContainer.getMetadata().getCustomValue("configListBackground");
            if (customValue != null && customValue.getType() == CustomValue.CvType.STRING) {
                String configListBackground = customValue.getAsString();
                if (configListBackground != null) {
                    return new class_2960(configListBackground);
                }
            }
        }
        return new class_2960("textures/gui/options_background.png");
    }
}

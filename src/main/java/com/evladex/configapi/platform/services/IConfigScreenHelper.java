/*
 * Resolves, per mod id, the identifiers of the screen background texture and the list background
 * texture.
 */
package com.evladex.configapi.platform.services;

import net.minecraft.class_2960;

/**
 * Found through ServiceLoader.
 */
public interface IConfigScreenHelper {
    class_2960 getBackgroundTexture(String modId);

    class_2960 getListBackgroundTexture(String modId);
}

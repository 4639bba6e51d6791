/*
 * Declares one getter that returns the identifier of a background texture.
 */
package com.evladex.configapi.client;

import net.minecraft.class_2960;

public interface IBackgroundTexture {
    class_2960 getBackgroundTexture();
}

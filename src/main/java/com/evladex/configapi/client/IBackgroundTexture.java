package com.evladex.configapi.client;

import net.minecraft.class_2960;

/**
 * A widget drawn over a background texture, which it reports.
 */
public interface IBackgroundTexture {
    class_2960 getBackgroundTexture();
}

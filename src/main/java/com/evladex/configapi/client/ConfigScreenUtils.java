/*
 * Supplies a shared hover highlight for list rows: one translucent white fill covering the row's
 * full width and height.
 */
package com.evladex.configapi.client;

import net.minecraft.class_332;

public class ConfigScreenUtils {
    /**
     * Fills the row translucently while it is hovered; draws nothing otherwise.
     */
    public static void highlightEntry(class_332 graphics, int x, int rowWidth, int y, int rowHeight, boolean hovered) {
        if (hovered) {
            graphics.method_25294(x, y, x + rowWidth, y + rowHeight, 0x20FFFFFF);
        }
    }
}

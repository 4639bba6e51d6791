/*
 * Tells whether the client currently has a world by testing its world field against null.
 */
package com.evladex.configapi.client;

import net.minecraft.class_310;

public class ConfigHelper {
    /**
     * True while the client has a world loaded, false on the menus.
     */
    public static boolean isInsideWorld() {
        return class_310.method_1551().field_1687 != null;
    }
}

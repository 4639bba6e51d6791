// Stand-in for Minecraft's drawing context (class_332), writing calls down.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public final List<String> drawn = new ArrayList<>();

    public void method_25294(int x1, int y1, int x2, int y2, int color) {
        drawn.add(String.format("fill %d,%d %d,%d %08x", x1, y1, x2, y2, color));
    }

    /**
     * Ignores layer and z, which Minecraft's gradient fill uses when drawing.
     */
    public void method_51740(class_1921 layer, int x1, int y1, int x2, int y2, int colorFrom, int colorTo, int z) {
        drawn.add(String.format("gradient %d,%d %d,%d %08x to %08x", x1, y1, x2, y2, colorFrom, colorTo));
    }
}

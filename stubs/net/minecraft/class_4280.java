// Stand-in for Minecraft's selection list (class_4280).
package net.minecraft;

public abstract class class_4280<E extends class_4280.class_4281<E>> extends class_350<E> {
    public class_4280(class_310 minecraft, int x, int y, int width, int height, int itemHeight) {
        super(minecraft, x, y, width, height, itemHeight);
    }

    public abstract static class class_4281<E> extends class_350.class_351<E> {
    }
}

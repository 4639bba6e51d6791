// Stand-in for Minecraft's entry list (class_350).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_350<E extends class_350.class_351<E>> {
    protected int field_19088;
    protected int field_19085;
    protected int field_19087;
    protected int field_19086;
    private final int itemHeight;
    private final List<E> rows = new ArrayList<>();
    private boolean renderBackground = true;
    private E focused;

    public class_350(class_310 minecraft, int x, int y, int width, int height, int itemHeight) {
        field_19088 = x;
        field_19085 = y;
        field_19087 = x + width;
        field_19086 = y + height;
        this.itemHeight = itemHeight;
    }

    public void method_31322(boolean renderBackground) {
        this.renderBackground = renderBackground;
    }

    public void method_31323(boolean renderHeader) {
    }

    public List<E> method_25396() {
        return rows;
    }

    public E method_25336() {
        return focused;
    }

    public void method_25395(E focused) {
        this.focused = focused;
    }

    /**
     * Draws a solid fill and every row at a fixed offset, whereas Minecraft's list also scrolls,
     * clips rows to its bounds and draws a scrollbar.
     */
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
        if (renderBackground) {
            graphics.method_25294(field_19088, field_19085, field_19087, field_19086, 0xFF202020);
        }
        for (int i = 0; i < rows.size(); i++) {
            int y = field_19085 + i * itemHeight;
            boolean hovered = mouseX >= field_19088 && mouseX < field_19087 && mouseY >= y && mouseY < y + itemHeight;
            rows.get(i).method_25343(graphics, i, y, field_19088, field_19087 - field_19088, itemHeight, mouseX, mouseY, hovered, partialTicks);
        }
    }

    public abstract static class class_351<E> implements class_364 {
        public abstract void method_25343(class_332 graphics, int index, int y, int x, int rowWidth, int rowHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
    }
}

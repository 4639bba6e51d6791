/*
 * Scrolling selection list for config screens that carries its own list background texture,
 * reported through IBackgroundTexture, and can draw dark shading along its top and bottom edges.
 * The constructor chooses the shading from ConfigHelper.isInsideWorld. The overridden method_31322
 * keeps the local renderBackground flag in step with the base class, so method_25394 knows whether
 * to paint the gradients after the base rendering. Rows extend the nested Entry, which draws the
 * shared highlight from ConfigScreenUtils.
 */
package com.evladex.configapi.client.screen.list;

import com.evladex.configapi.client.ConfigHelper;
import com.evladex.configapi.client.ConfigScreenUtils;
import com.evladex.configapi.client.IBackgroundTexture;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4280;

import org.jetbrains.annotations.Nullable;

public class ModObjectSelectionList<E extends class_4280.class_4281<E>> extends class_4280<E> implements IBackgroundTexture {
    private final class_2960 listBackground;
    /**
     * Copy of the last value passed to method_31322, read on each render to decide whether the
     * edge shading is drawn.
     */
    private boolean renderBackground;

    public ModObjectSelectionList(class_2960 listBackground, class_310 minecraft, int x, int y, int width, int height, int itemHeight) {
        super(minecraft, x, y, width, height, itemHeight);
        this.listBackground = listBackground;
        this.renderBackground = true;
        this.method_31323(false);
        // This call goes through the override below, so renderBackground ends up true only outside
        // a world and replaces the true set just above.
        this.method_31322(!ConfigHelper.isInsideWorld());
    }

    @Override
    public void method_31322(boolean renderBackground) {
        super.method_31322(renderBackground);
        this.renderBackground = renderBackground;
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTicks) {
        // The shading is drawn after the base render, so it is painted over the list contents.
        super.method_25394(graphics, mouseX, mouseY, partialTicks);
        if (renderBackground) {
            // Dark shading fading in from the top and bottom edges of the list
            graphics.method_51740(class_1921.method_51785(), field_19088, field_19085, field_19087, field_19085 + 4, 0xFF000000, 0, 0);
            // Bottom band covers the four pixels above field_19086 and runs from transparent to
            // opaque black, the reverse of the top band.
            graphics.method_51740(class_1921.method_51785(), field_19088, field_19086 - 4, field_19087, field_19086, 0, 0xFF000000, 0);
        }
    }

    @Override
    public class_2960 getBackgroundTexture() {
        return listBackground;
    }

    @Nullable
    public class_364 method_25399() {
        // Public, nullable view of the base method_25336 result; the body only forwards it.
        return super.method_25336();
    }

    public static abstract class Entry<E extends Entry<E>> extends class_4280.class_4281<E> {
        public void method_25343(class_332 graphics, int index, int y, int x, int rowWidth, int rowHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // The highlight depends on hovered, so subclasses that override this must call super
            // to keep it.
            ConfigScreenUtils.highlightEntry(graphics, x, rowWidth, y, rowHeight, hovered);
        }
    }
}

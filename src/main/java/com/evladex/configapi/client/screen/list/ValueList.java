/*
 * Scrolling list of config value rows with a per-list background texture exposed through
 * IBackgroundTexture. Its background drawing is switched on only outside a world, judged by
 * ConfigHelper.isInsideWorld at construction. refreshEntries walks every entry and calls its
 * refreshEntry so each subclass can resync its widgets. Entries register their widgets in one
 * shared children list, which serves as both their narratable and their interactive children.
 */
package com.evladex.configapi.client.screen.list;

import com.evladex.configapi.client.ConfigHelper;
import com.evladex.configapi.client.ConfigScreenUtils;
import com.evladex.configapi.client.IBackgroundTexture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_6379;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ValueList<E extends ValueList.Entry<E>> extends class_4265<E> implements IBackgroundTexture {
    private final class_2960 listBackground;

    public ValueList(class_2960 listBackground, class_310 minecraft, int x, int y, int width, int height, int itemHeight) {
        super(minecraft, x, y, width, height, itemHeight);
        this.listBackground = listBackground;
        this.method_31323(false);
        this.method_31322(!ConfigHelper.isInsideWorld());
    }

    @Override
    public class_2960 getBackgroundTexture() {
        return listBackground;
    }

    public void refreshEntries() {
        // Visits entries in the order method_25396 returns them; with no entries nothing happens.
        this.method_25396().forEach(Entry::refreshEntry);
    }

    @Nullable
    public class_364 method_25399() {
        return super.method_25336();
    }

    public static abstract class Entry<E extends Entry<E>> extends class_4265.class_4266<E> {
        /**
         * Subclasses add their widgets here. method_37025 and method_25396 both return this same
         * list instance, so one add covers both.
         */
        protected final List<class_339> children = new ArrayList<>();
        private final String entryName;

        public Entry(String entryName) {
            this.entryName = entryName;
        }

        public void method_25343(class_332 graphics, int index, int y, int x, int rowWidth, int rowHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
            ConfigScreenUtils.highlightEntry(graphics, x, rowWidth, y, rowHeight, hovered);
        }

        /**
         * Called once per entry by ValueList.refreshEntries.
         */
        public abstract void refreshEntry();

        @NotNull
        public List<? extends class_6379> method_37025() {
            return this.children;
        }

        @NotNull
        public List<? extends class_364> method_25396() {
            return this.children;
        }

        public String getEntryName() {
            return entryName;
        }
    }
}

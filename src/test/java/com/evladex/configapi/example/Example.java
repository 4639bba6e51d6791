/*
 * Gives minimal subclasses of both list types and a main that runs the whole chain by hand. main
 * registers a fake mod whose list background value is a number, finds the helper through
 * ServiceLoader, and passes the resulting identifier to both lists, so it goes down the fallback
 * path. Values records each row's name when that row's refreshEntry runs, which lets callers see
 * the order in which rows are refreshed.
 */
package com.evladex.configapi.example;

import com.evladex.configapi.client.screen.list.ModObjectSelectionList;
import com.evladex.configapi.client.screen.list.ValueList;
import com.evladex.configapi.platform.services.IConfigScreenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

import net.fabricmc.loader.api.FabricLoader;
import net.fabricmc.loader.api.metadata.CustomValue;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;

public class Example {
    public static class ModList extends ModObjectSelectionList<ModList.Row> {
        public ModList(class_2960 listBackground, int rows) {
            // Position (0,0), size 100x60 and rows 20 high, so rows start at y 0, 20, 40 and so
            // on.
            super(listBackground, class_310.method_1551(), 0, 0, 100, 60, 20);
            for (int i = 0; i < rows; i++) {
                // Adds directly to the list's own row storage, which this getter returns itself.
                method_25396().add(new Row());
            }
        }

        /**
         * Has no members, so its row drawing comes entirely from ModObjectSelectionList.Entry.
         */
        public static class Row extends ModObjectSelectionList.Entry<Row> {
        }
    }

    public static class Values extends ValueList<Values.Row> {
        /**
         * Names in the order refreshEntry was called.
         */
        public final List<String> refreshed = new ArrayList<>();

        public Values(class_2960 listBackground, String... names) {
            super(listBackground, class_310.method_1551(), 0, 0, 100, 60, 20);
            for (String name : names) {
                method_25396().add(new Row(name));
            }
        }

        /**
         * An inner class, so refreshEntry can append to the enclosing list's refreshed record.
         */
        public class Row extends ValueList.Entry<Row> {
            Row(String name) {
                super(name);
                // children comes from ValueList.Entry; the tests expect this single widget both as
                // a child and as a narratable element.
                children.add(new class_339());
            }

            @Override
            public void refreshEntry() {
                refreshed.add(getEntryName());
            }
        }
    }

    public static void main(String[] args) {
        // The list background value is a NUMBER, which the tests expect to fall back, so
        // listBackground ends up as the fallback texture.
        FabricLoader.getInstance().mods.put("examplemod", () -> Map.of(
                "configBackground", new CustomValue(CustomValue.CvType.STRING, "examplemod:bg.png"),
                "configListBackground", new CustomValue(CustomValue.CvType.NUMBER, "7"))::get);
        IConfigScreenHelper helper = ServiceLoader.load(IConfigScreenHelper.class).findFirst().orElseThrow();
        class_2960 listBackground = helper.getListBackgroundTexture("examplemod");
        System.out.println("background: " + helper.getBackgroundTexture("examplemod"));
        System.out.println("list background: " + listBackground);

        Values values = new Values(listBackground, "speed", "volume");
        values.refreshEntries();
        System.out.println("refreshed: " + values.refreshed);

        class_332 graphics = new class_332();
        // The mouse at y 30 hovers the second of two rows; the output then lists the draw calls in
        // the order they were made.
        new ModList(listBackground, 2).method_25394(graphics, 50, 30, 0);
        // The mouse at y 10 hovers the first row of values.
        values.method_25394(graphics, 50, 10, 0);
        graphics.drawn.forEach(System.out::println);
    }
}

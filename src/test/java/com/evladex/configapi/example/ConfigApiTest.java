/*
 * Tests the texture lookup of the helper found through ServiceLoader against fake mod metadata,
 * and checks what the example lists draw into the recording drawing context. Each test instance
 * registers three fake mods in the shared loader map. After each test, reset clears that map and
 * the client's world, because both sit on static singletons and would otherwise carry over into
 * the next test. Drawing is checked by comparing the formatted strings that the graphics object
 * records, in call order.
 */
package com.evladex.configapi.example;

import static net.fabricmc.loader.api.metadata.CustomValue.CvType.NUMBER;
import static net.fabricmc.loader.api.metadata.CustomValue.CvType.STRING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evladex.configapi.platform.services.IConfigScreenHelper;
import java.util.*;
import net.fabricmc.loader.api.*;
import net.fabricmc.loader.api.metadata.CustomValue;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ConfigApiTest {
    /**
     * Expected result whenever a mod has no usable string value for a key.
     */
    static final class_2960 FALLBACK = new class_2960("textures/gui/options_background.png");
    /**
     * BACKGROUND is the stub list's solid fill over the whole 100x60 area; ROW_2 is the highlight
     * of the second 20-pixel row (y 20 to 40), which the mouse at y 30 hovers.
     */
    static final String BACKGROUND = "fill 0,0 100,60 ff202020", ROW_2 = "fill 0,20 100,40 20ffffff";
    /**
     * Needs an implementation registered for ServiceLoader on the test class path, or orElseThrow
     * fails every test when the instance is built.
     */
    final IConfigScreenHelper helper = ServiceLoader.load(IConfigScreenHelper.class).findFirst().orElseThrow();
    final class_332 graphics = new class_332();

    {
        // Runs for every test instance, so the mods are registered again after reset cleared them.
        Map<String, ModContainer> mods = FabricLoader.getInstance().mods;
        // ModContainer's only method returns metadata, and ModMetadata's only method maps a key to
        // a value, so a lambda that returns a map's get serves as both.
        mods.put("named", () -> Map.of("configBackground", new CustomValue(STRING, "a"), "configListBackground", new CustomValue(STRING, "b"))::get);
        CustomValue number = new CustomValue(NUMBER, "1");
        // Both keys hold a NUMBER value, which the helper is expected to treat like a missing key.
        mods.put("numbers", () -> Map.of("configBackground", number, "configListBackground", number)::get);
        // Every key lookup gives null here.
        mods.put("bare", () -> key -> null);
    }

    @AfterEach
    void reset() {
        FabricLoader.getInstance().mods.clear();
        class_310.method_1551().field_1687 = null;
    }

    @Test
    void backgroundIsTheModsString() {
        assertEquals(new class_2960("a"), helper.getBackgroundTexture("named"));
    }

    @Test
    void listBackgroundIsTheModsString() {
        assertEquals(new class_2960("b"), helper.getListBackgroundTexture("named"));
    }

    @Test
    void modNotLoadedKeyMissingOrNotAStringFallsBack() {
        // Covers an id that was never registered, a mod with no keys, and a mod whose values are
        // not strings.
        for (String id : List.of("absent", "bare", "numbers")) {
            assertEquals(FALLBACK, helper.getBackgroundTexture(id));
            assertEquals(FALLBACK, helper.getListBackgroundTexture(id));
        }
    }

    @Test
    void selectionListDrawsHoveredRowThenEdgeShading() {
        // Two rows sit at y 0 and y 20, each 20 high, so the mouse at (50,30) hovers only the
        // second row.
        new Example.ModList(FALLBACK, 2).method_25394(graphics, 50, 30, 0);
        // The 4-pixel gradients at the top (0 to 4) and the bottom (56 to 60) must come after the
        // rows.
        assertEquals(List.of(BACKGROUND, ROW_2, "gradient 0,0 100,4 ff000000 to 00000000",
                "gradient 0,56 100,60 00000000 to ff000000"), graphics.drawn);
    }

    @Test
    void valueListRefreshesEachRowInOrderAndDrawsHoveredRow() {
        Example.Values values = new Example.Values(FALLBACK, "speed", "volume");
        values.refreshEntries();
        // An empty list must also refresh without failing.
        new Example.Values(FALLBACK).refreshEntries();
        values.method_25394(graphics, 50, 30, 0);
        // get(0) is the first Row, and its children hold the one widget its constructor added.
        List<?> widgets = values.method_25396().get(0).method_25396();
        // Refresh order must follow the row list from first to last.
        assertEquals(List.of("speed", "volume"), values.refreshed);
        assertEquals(List.of(BACKGROUND, ROW_2), graphics.drawn);
        assertEquals(1, widgets.size());
        // The narratable elements must be the same list as the children.
        assertEquals(widgets, values.method_25396().get(0).method_37025());
    }

    @Test
    void listsMadeInAWorldDrawNoBackgroundOrShading() {
        // Any non-null world counts as being inside one.
        class_310.method_1551().field_1687 = new class_638();
        new Example.ModList(FALLBACK, 2).method_25394(graphics, 50, 30, 0);
        new Example.Values(FALLBACK, "a", "b").method_25394(graphics, 50, 30, 0);
        // Only the hover fills remain: neither the 0xFF202020 background nor the gradients are
        // drawn.
        assertEquals(List.of(ROW_2, ROW_2), graphics.drawn);
    }
}

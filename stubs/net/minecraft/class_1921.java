// Stand-in for Minecraft's render layers (class_1921).
package net.minecraft;

public class class_1921 {
    public static class_1921 method_51785() {
        return new class_1921();
    }
}

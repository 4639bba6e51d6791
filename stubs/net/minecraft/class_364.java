// Stand-in for Minecraft's GUI element (class_364).
package net.minecraft;

public interface class_364 {
}

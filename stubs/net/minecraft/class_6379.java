// Stand-in for Minecraft's narratable element (class_6379).
package net.minecraft;

public interface class_6379 {
}

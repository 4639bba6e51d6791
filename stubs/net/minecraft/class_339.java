// Stand-in for Minecraft's widget (class_339).
package net.minecraft;

/**
 * Concrete and empty, whereas Minecraft's widget is abstract.
 */
public class class_339 implements class_364, class_6379 {
}

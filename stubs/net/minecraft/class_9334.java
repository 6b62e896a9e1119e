// Stand-in for Minecraft's component types.
package net.minecraft;

public class class_9334 {
    public static final class_9331<class_6880<class_10586>> field_56135 = new class_9331<>();
}

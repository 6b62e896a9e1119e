// Stand-in for Minecraft's pig variant keys.
package net.minecraft;

public class class_10588 {
    public static final class_5321<class_10586> field_55696 = new class_5321<>("temperate");
    public static final class_5321<class_10586> field_55697 = new class_5321<>("warm");
    public static final class_5321<class_10586> field_55698 = new class_5321<>("cold");
}

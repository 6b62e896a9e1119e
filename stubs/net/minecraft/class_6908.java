// Stand-in for Minecraft's biome tags.
package net.minecraft;

public class class_6908 {
    public static final class_6862<class_1959> field_36518 = new class_6862<>("is_nether");
}

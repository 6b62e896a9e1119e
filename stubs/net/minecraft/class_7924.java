// Stand-in for Minecraft's registry keys.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_10586>> field_55883 = new class_5321<>("pig_variant");
}

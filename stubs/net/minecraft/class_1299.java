// Stand-in for Minecraft's entity types.
package net.minecraft;

public final class class_1299<T> {
    public static final class_1299<class_1452> field_6093 = new class_1299<>();
}

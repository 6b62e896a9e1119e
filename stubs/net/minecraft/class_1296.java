// Stand-in for Minecraft's passive entity.
package net.minecraft;

public abstract class class_1296 extends class_1309 {
    protected class_1296(class_1937 world, class_2338 pos) {
        super(world, pos);
    }

    public abstract class_1296 method_6574(class_3218 world, class_1296 mate);
}

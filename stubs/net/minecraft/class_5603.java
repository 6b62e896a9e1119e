// Stand-in for Minecraft's model transform.
package net.minecraft;

public class class_5603 {
    public static class_5603 method_32091(float x, float y, float z, float pitch, float yaw, float roll) {
        return new class_5603();
    }
}

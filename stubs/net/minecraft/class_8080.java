// Stand-in for Minecraft's limb animator.
package net.minecraft;

public class class_8080 {
    public float pos;
    public float speed;

    public float method_48572(float tickDelta) {
        return pos;
    }

    public float method_48566() {
        return speed;
    }
}

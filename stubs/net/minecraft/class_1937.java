// Stand-in for Minecraft's world; a plain one is the client's.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() {
        return !(this instanceof class_3218);
    }
}

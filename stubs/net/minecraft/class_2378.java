// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(Map<class_5321<T>, class_6880.class_6883<T>> entries) {
    public class_6880.class_6883<T> method_46747(class_5321<T> key) {
        return entries.get(key);
    }
}

// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 {
    public int field_6012;
    public float field_6241;
    public float pitch;
    public final class_8080 field_42108 = new class_8080();
    public class_2338 pos;
    public boolean baby;
    protected final class_1937 world;
    protected final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1309(class_1937 world, class_2338 pos) {
        this.world = world;
        this.pos = pos;
    }

    public void method_5773() {
        field_6012++;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return pos;
    }

    public <T> T method_58694(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public boolean method_6109() {
        return baby;
    }

    public float method_5695(float tickDelta) {
        return pitch;
    }
}

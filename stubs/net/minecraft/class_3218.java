// Stand-in for Minecraft's server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_1937 {
    public final Map<class_2338, class_6880<class_1959>> biomes = new HashMap<>();
    public final class_5455 registries = new class_5455(new HashMap<>());

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return biomes.get(pos);
    }

    public class_5455 method_30349() {
        return registries;
    }
}

// Stand-in for Minecraft's pig model: takes its parts from the root, failing when one is missing.
package net.minecraft;

import java.util.List;

public class class_587 {
    public static final List<String> PARTS = List.of("head", "body", "left_front_leg", "right_front_leg", "left_hind_leg", "right_hind_leg");

    public class_587(class_630 root) {
        PARTS.forEach(root::getChild);
    }
}

// Stand-in for Minecraft's baked model part.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(Map<String, class_630> children) {
    public class_630 getChild(String name) {
        class_630 child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }
}

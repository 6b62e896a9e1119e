// Stand-in for Minecraft's entity renderer factory.
package net.minecraft;

import java.util.Map;

public interface class_5617<T> {
    class_927<T, ?, ?> create(class_5618 context);

    record class_5618(Map<class_5601, class_5607> layers) {
        public class_630 method_32167(class_5601 layer) {
            return layers.get(layer).bake();
        }
    }
}

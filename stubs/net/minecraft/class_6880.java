// Stand-in for Minecraft's registry entry.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
    Optional<class_5321<T>> method_40230();

    T comp_349();

    boolean method_40220(class_6862<T> tag);

    record class_6883<T>(class_5321<T> key, T comp_349, Set<class_6862<T>> tags) implements class_6880<T> {
        public Optional<class_5321<T>> method_40230() {
            return Optional.ofNullable(key);
        }

        public boolean method_40220(class_6862<T> tag) {
            return tags.contains(tag);
        }
    }
}

// Stand-in for Minecraft's registry manager.
package net.minecraft;

import java.util.Map;
import java.util.Optional;

public record class_5455(Map<class_5321<?>, class_2378<?>> registries) {
    public <T> Optional<class_2378<T>> method_46759(class_5321<class_2378<T>> key) {
        return Optional.ofNullable((class_2378<T>) registries.get(key));
    }
}

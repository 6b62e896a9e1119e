package com.gallatra.mixin.accessor;

import net.minecraft.class_10586;
import net.minecraft.class_1452;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin interface applied to class_1452; the invoker binds by the exact method name method_66298,
 * so a mapping change breaks it.
 */
@Mixin(class_1452.class)
public interface PigEntityAccessor {
    // Exposes the pig's variant setter so a registry entry can be applied directly
    @Invoker("method_66298")
    void invokeSetVariant(class_6880<class_10586> variant);
}

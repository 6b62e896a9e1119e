/*
 * Mixin injected at the head of class_1309's method_5773. It acts only on class_1452 instances,
 * only while method_8608 is false and field_6012 is below 5. Only entities whose variant key is
 * class_10588.field_55696 are changed, to field_55697 or field_55698 depending on the biome at
 * their block position.
 */
package com.gallatra.mixin;

import com.gallatra.mixin.accessor.PigEntityAccessor;

import net.minecraft.class_10586;
import net.minecraft.class_10588;
import net.minecraft.class_1309;
import net.minecraft.class_1452;
import net.minecraft.class_1959;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1309.class, priority = 900)
public abstract class PigEntityMixin {
    // During the first few ticks, pigs still on the default variant get one matching their biome's temperature
    @Inject(method = "method_5773", at = @At("HEAD"))
    private void onTick(CallbackInfo ci) {
        if (!((Object) this instanceof class_1452 pig)) return;

        // Because field_6012 must be below 5, the check runs only while it is 0 to 4. The cast to
        // class_3218 below is reached only when method_8608 is false.
        if (pig.method_37908().method_8608() || pig.field_6012 >= 5) return;

        class_3218 serverWorld = (class_3218) pig.method_37908();

        class_6880<class_10586> currentVariant = pig.method_58694(class_9334.field_56135);
        // A missing holder, or a holder without a key, counts as not default, so such an entity is
        // left alone.
        boolean isDefault = currentVariant != null &&
                currentVariant.method_40230()
                        .map(k -> k.equals(class_10588.field_55696))
                        .orElse(false);
        if (!isDefault) return;

        class_6880<class_1959> biomeEntry = serverWorld.method_23753(pig.method_24515());
        float temp = biomeEntry.comp_349().method_8712();

        class_5321<class_10586> targetKey = null;

        // The tag test comes first, so a biome in field_36518 gets field_55697 even at temperature
        // 0.3 or below. Examples: temp 1.0 gives field_55697; temp 0.2 gives field_55698; temp 0.5
        // in an untagged biome leaves targetKey null and the variant unchanged.
        if (biomeEntry.method_40220(class_6908.field_36518) || temp >= 0.9f) {
            targetKey = class_10588.field_55697;
        } else if (temp <= 0.3f) {
            targetKey = class_10588.field_55698;
        }

        if (targetKey != null) {
            // Copied into a final local so the lambda below can capture it.
            class_5321<class_10586> finalKey = targetKey;
            // If the registry is not found, ifPresent does nothing and the variant stays
            // unchanged. After a change the key is no longer field_55696, so later ticks return
            // early.
            serverWorld.method_30349().method_46759(class_7924.field_55883)
                    .ifPresent(reg -> ((PigEntityAccessor) pig).invokeSetVariant(reg.method_46747(finalKey)));
        }
    }
}

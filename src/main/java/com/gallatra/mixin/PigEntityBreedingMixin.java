/*
 * Mixin into class_1452 that runs after method_6574 returns. It copies the variant holder of the
 * instance the method was called on onto the returned child, through PigEntityAccessor's
 * invokeSetVariant.
 */
package com.gallatra.mixin;

import com.gallatra.mixin.accessor.PigEntityAccessor;

import net.minecraft.class_10586;
import net.minecraft.class_1296;
import net.minecraft.class_1452;
import net.minecraft.class_3218;
import net.minecraft.class_6880;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1452.class)
public abstract class PigEntityBreedingMixin {
    // The piglet inherits the variant of the parent that created it
    @Inject(method = "method_6574", at = @At("RETURN"))
    private void onCreateChild(class_3218 world, class_1296 entity, CallbackInfoReturnable<class_1296> cir) {
        // The return value may be null or another class_1296. Only a class_1452 child is changed,
        // and if the parent has no variant holder the child keeps the variant it was created with.
        if (cir.getReturnValue() instanceof class_1452 baby) {
            class_1452 self = (class_1452) (Object) this;
            class_6880<class_10586> variant = self.method_58694(class_9334.field_56135);
            if (variant != null) {
                ((PigEntityAccessor) baby).invokeSetVariant(variant);
            }
        }
    }
}

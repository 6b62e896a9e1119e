/*
 * Builds the layer definition for the baby model; the constructor passes the baked root to
 * class_587 unchanged. createBodyLayer adds six named parts to the root: a body, a head with a
 * second smaller box in front, and four legs. It returns them on a 32 by 32 texture, which
 * PigRenderer bakes under LegacyModelLayers.PIG_BABY.
 */
package com.gallatra.client.model.animal.pig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_587;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BabyPigModel extends class_587 {

    public BabyPigModel(class_630 root) {
        super(root);
    }

    /**
     * Each part is added with a name, a box builder and a pivot; method_32101 sets the texture
     * offset for the boxes that follow it. Example: the body box starts at x -3.5 with width 7, so
     * it spans -3.5 to 3.5, centered on the pivot's x of 0.
     */
    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        root.method_32117("body",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-3.5F, -3.0F, -4.5F, 7.0F, 6.0F, 9.0F, class_5605.field_27715),
                class_5603.method_32091(0.0F, 19.0F, 0.5F, 0.0F, 0.0F, 0.0F));

        // The second head box sits at z -6 with depth 1, ending at the main box's front face at z
        // -5. It gets its own texture offset (6, 27) and a smaller inflation than the main box.
        root.method_32117("head",
                class_5606.method_32108().method_32101(0, 15)
                        .method_32098(-3.5F, -5.0F, -5.0F, 7.0F, 6.0F, 6.0F, new class_5605(0.025F))
                        .method_32101(6, 27)
                        .method_32098(-1.5F, -1.975F, -6.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.015F)),
                class_5603.method_32091(0.0F, 19.0F, -2.0F, 0.0F, 0.0F, 0.0F));

        // All four legs use the same 2x2x2 box, placed at x ±2.5 and z -3 or 4. With the leg pivot
        // at y 22, a leg's top meets the body's underside: body pivot 19 plus box bottom 3 gives
        // 22.
        root.method_32117("left_front_leg",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32091(2.5F, 22.0F, -3.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("right_front_leg",
                class_5606.method_32108().method_32101(23, 0)
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32091(-2.5F, 22.0F, -3.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("left_hind_leg",
                class_5606.method_32108().method_32101(0, 4)
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32091(2.5F, 22.0F, 4.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("right_hind_leg",
                class_5606.method_32108().method_32101(23, 4)
                        .method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, class_5605.field_27715),
                class_5603.method_32091(-2.5F, 22.0F, 4.0F, 0.0F, 0.0F, 0.0F));

        // Texture offsets are measured in this 32 by 32 space. The body box at 0,0 spans the full
        // width: 2 × (9 + 7) = 32.
        return class_5607.method_32110(modelData, 32, 32);
    }
}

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
public class ColdPigModel extends class_587 {

    public ColdPigModel(class_630 root) {
        super(root);
    }

    /**
     * The adult pig on a 64 by 64 sheet, with a fur coat: a second box over the body, inflated by
     * 0.5, at its own texture offset.
     */
    public static class_5607 createBodyLayer() {
        class_5609 modelData = new class_5609();
        class_5610 root = modelData.method_32111();

        root.method_32117("body",
                class_5606.method_32108().method_32101(28, 8)
                        .method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, class_5605.field_27715)
                        .method_32101(28, 32)
                        .method_32098(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, new class_5605(0.5F)),
                class_5603.method_32091(0.0F, 11.0F, 2.0F, (float) (Math.PI / 2), 0.0F, 0.0F));

        root.method_32117("head",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, class_5605.field_27715)
                        .method_32101(16, 16)
                        .method_32098(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, class_5605.field_27715),
                class_5603.method_32091(0.0F, 12.0F, -6.0F, 0.0F, 0.0F, 0.0F));

        class_5606 leg = class_5606.method_32108().method_32101(0, 16)
                .method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, class_5605.field_27715);
        root.method_32117("left_front_leg", leg, class_5603.method_32091(3.0F, 18.0F, -5.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("right_front_leg", leg, class_5603.method_32091(-3.0F, 18.0F, -5.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("left_hind_leg", leg, class_5603.method_32091(3.0F, 18.0F, 7.0F, 0.0F, 0.0F, 0.0F));
        root.method_32117("right_hind_leg", leg, class_5603.method_32091(-3.0F, 18.0F, 7.0F, 0.0F, 0.0F, 0.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }
}

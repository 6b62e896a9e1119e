/*
 * Holds two model-layer keys, each built from MOD_ID, a name and the layer name "main".
 * LegacyTakeoverClient registers factories under these keys and PigRenderer bakes models from
 * them.
 */
package com.gallatra.client.model.animal.pig;

import com.gallatra.LegacyTakeover;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class LegacyModelLayers {
    public static final class_5601 PIG_BABY = register("pig_baby");
    public static final class_5601 PIG_COLD = register("pig_cold");

    private static class_5601 register(String name) {
        return new class_5601(class_2960.method_60655(LegacyTakeover.MOD_ID, name), "main");
    }
}

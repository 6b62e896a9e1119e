/*
 * Renders class_1452 entities with one of three models and one of six textures, chosen per frame
 * from age and variant. method_62355 copies entity data into a PigEntityRenderState and maps the
 * variant key to COLD, WARM or TEMPERATE. method_4054 swaps the shared field_4737 before
 * delegating to the superclass, and method_3885 picks the texture from the same state. The swap
 * changes renderer-wide state, so field_4737 keeps the last chosen model until the next render
 * call replaces it.
 */
package com.gallatra.client.renderer.entity.pig;

import com.gallatra.LegacyTakeover;
import com.gallatra.client.model.animal.pig.BabyPigModel;
import com.gallatra.client.model.animal.pig.ColdPigModel;
import com.gallatra.client.model.animal.pig.LegacyModelLayers;
import com.gallatra.client.renderer.entity.state.PigEntityRenderState;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10586;
import net.minecraft.class_10588;
import net.minecraft.class_1452;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5321;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_587;
import net.minecraft.class_6880;
import net.minecraft.class_927;
import net.minecraft.class_9334;

@Environment(EnvType.CLIENT)
public class PigRenderer extends class_927<class_1452, PigEntityRenderState, class_587> {
    /**
     * Holds the model the superclass was constructed with, so method_4054 can restore it after the
     * baby or cold model was swapped in.
     */
    private final class_587 adultTemperateModel;
    private final ColdPigModel adultColdModel;
    private final BabyPigModel babyModel;

    /**
     * One adult and one baby texture per variant, all in the mod's namespace.
     */
    private static final class_2960 TEMPERATE_ADULT = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_temperate.png");
    private static final class_2960 TEMPERATE_BABY = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_temperate_baby.png");
    private static final class_2960 COLD_ADULT = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_cold.png");
    private static final class_2960 COLD_BABY = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_cold_baby.png");
    private static final class_2960 WARM_ADULT = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_warm.png");
    private static final class_2960 WARM_BABY = class_2960.method_60655(LegacyTakeover.MOD_ID, "textures/entity/pig/pig_warm_baby.png");

    public PigRenderer(class_5617.class_5618 context) {
        // 0.7 matches the adult value that method_55832 returns.
        super(context, new class_587(context.method_32167(class_5602.field_27621)), 0.7f);

        // Read after super(), so it captures the model built from class_5602.field_27621 on the
        // line above.
        this.adultTemperateModel = super.field_4737;
        this.adultColdModel = new ColdPigModel(context.method_32167(LegacyModelLayers.PIG_COLD));
        this.babyModel = new BabyPigModel(context.method_32167(LegacyModelLayers.PIG_BABY));
    }

    /**
     * Supplies the mod's state subclass, so method_62355 and method_4054 work on instances that
     * carry the extra fields.
     */
    @Override
    public PigEntityRenderState method_55269() {
        return new PigEntityRenderState();
    }

    @Override
    public void method_62355(class_1452 entity, PigEntityRenderState state, float tickDelta) {
        // super runs first, so the base fields are filled before the fields specific to this
        // class.
        super.method_62355(entity, state, tickDelta);
        state.baby = entity.method_6109();
        state.headYaw = entity.field_6241;
        state.headPitch = entity.method_5695(tickDelta);
        state.limbAngle = entity.field_42108.method_48572(tickDelta);
        state.limbDistance = entity.field_42108.method_48566();

        // Trace: key class_10588.field_55698 gives COLD and field_55697 gives WARM. Any other key,
        // a holder without a key, or no holder at all gives TEMPERATE, so every path assigns
        // variant.
        class_6880<class_10586> variantEntry = entity.method_58694(class_9334.field_56135);
        if (variantEntry != null && variantEntry.method_40230().isPresent()) {
            class_5321<class_10586> key = variantEntry.method_40230().get();

            if (key.equals(class_10588.field_55698)) {
                state.variant = PigEntityRenderState.PigVariant.COLD;
            } else if (key.equals(class_10588.field_55697)) {
                state.variant = PigEntityRenderState.PigVariant.WARM;
            } else {
                state.variant = PigEntityRenderState.PigVariant.TEMPERATE;
            }
        } else {
            state.variant = PigEntityRenderState.PigVariant.TEMPERATE;
        }
    }

    @Override
    public void method_4054(PigEntityRenderState state, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Swap the active model before rendering: babies share one model, cold adults get their own
        if (state.baby) {
            // Age is checked before variant, so a cold baby gets babyModel while method_3885 still
            // gives it COLD_BABY.
            this.field_4737 = this.babyModel;
        } else if (state.variant == PigEntityRenderState.PigVariant.COLD) {
            this.field_4737 = this.adultColdModel;
        } else {
            this.field_4737 = this.adultTemperateModel;
        }
        // The swap has to precede this call, and field_4737 stays set to the chosen model
        // afterward.
        super.method_4054(state, matrices, vertexConsumers, light);
    }

    @Override
    public class_2960 method_3885(PigEntityRenderState state) {
        // Example: a warm adult renders with adultTemperateModel, because method_4054 has no WARM
        // branch, but gets WARM_ADULT here.
        return switch (state.variant) {
            case WARM -> state.baby ? WARM_BABY : WARM_ADULT;
            case COLD -> state.baby ? COLD_BABY : COLD_ADULT;
            case TEMPERATE -> state.baby ? TEMPERATE_BABY : TEMPERATE_ADULT;
        };
    }

    @Override
    protected float method_55832(PigEntityRenderState state) {
        // Babies get half the adult value: 0.7 becomes 0.35.
        return state.baby ? 0.35f : 0.7f;
    }
}

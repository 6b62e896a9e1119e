/*
 * Client-only entry point that registers two model layers with their createBodyLayer factories and
 * then registers PigRenderer for class_1299.field_6093; PigRenderer's constructor looks up both
 * layers.
 */
package com.gallatra;

import com.gallatra.client.model.animal.pig.BabyPigModel;
import com.gallatra.client.model.animal.pig.ColdPigModel;
import com.gallatra.client.model.animal.pig.LegacyModelLayers;
import com.gallatra.client.renderer.entity.pig.PigRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;

@Environment(EnvType.CLIENT)
public class LegacyTakeoverClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // These registrations pair each LegacyModelLayers key with its factory, and PigRenderer's
        // constructor relies on both being present.
        EntityModelLayerRegistry.registerModelLayer(LegacyModelLayers.PIG_BABY, BabyPigModel::createBodyLayer);
        EntityModelLayerRegistry.registerModelLayer(LegacyModelLayers.PIG_COLD, ColdPigModel::createBodyLayer);

        // Replace the vanilla pig renderer
        EntityRendererRegistry.register(class_1299.field_6093, PigRenderer::new);
    }
}

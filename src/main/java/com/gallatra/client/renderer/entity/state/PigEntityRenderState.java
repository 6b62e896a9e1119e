/*
 * Per-frame snapshot that PigRenderer fills from an entity and then reads to choose a model and
 * texture; variant stays TEMPERATE until method_62355 assigns it.
 */
package com.gallatra.client.renderer.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;

@Environment(EnvType.CLIENT)
public class PigEntityRenderState extends class_10042 {
    public boolean baby;
    public float headYaw;
    public float headPitch;
    public float limbAngle;
    public float limbDistance;
    public PigVariant variant = PigVariant.TEMPERATE;

    @Environment(EnvType.CLIENT)
    public enum PigVariant {
        TEMPERATE,
        COLD,
        WARM
    }
}

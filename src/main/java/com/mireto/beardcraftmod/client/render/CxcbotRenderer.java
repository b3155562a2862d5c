/*
 * Draws CxcbotEntity with a CxcbotModel and one fixed texture.
 */
package com.mireto.beardcraftmod.client.render;

import com.mireto.beardcraftmod.client.model.CxcbotModel;
import com.mireto.beardcraftmod.entities.CxcbotEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CxcbotRenderer extends MobRenderer<CxcbotEntity, CxcbotModel<CxcbotEntity>> {
    /**
     * With the namespace beardcraft, this resolves to assets/beardcraft/textures/entity/cxcbot.png
     * in the mod's resources.
     */
    protected static final ResourceLocation TEXTURE = new ResourceLocation("beardcraft","textures/entity/cxcbot.png");

    public CxcbotRenderer(EntityRendererManager renderManagerIn) {
        // Each renderer gets its own model instance, and 0.5f is the shadow radius that
        // MobRenderer takes as its third argument.
        super(renderManagerIn, new CxcbotModel<>(), 0.5f);
    }

    @Override
    public ResourceLocation func_110775_a(CxcbotEntity entity) {
        return TEXTURE;
    }
}

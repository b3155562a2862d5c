// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer<T, M> {
    /**
     * Unlike Minecraft, all three arguments are ignored.
     */
    public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
    }

    public abstract ResourceLocation func_110775_a(T entity);
}

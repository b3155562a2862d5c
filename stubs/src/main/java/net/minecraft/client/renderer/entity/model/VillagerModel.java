// Stand-in.
package net.minecraft.client.renderer.entity.model;

public class VillagerModel<T> {
    /**
     * Builds no model parts, unlike Minecraft.
     */
    public VillagerModel(float scale) {
    }
}

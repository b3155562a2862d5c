// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class MobEntity {
    public GoalSelector field_70714_bg = new GoalSelector();
    public GoalSelector field_70715_bh = new GoalSelector();

    public MobEntity(EntityType<?> type, World world) {
        func_184651_r();
    }

    /**
     * Starts empty here, while Minecraft's map already holds the base living-entity attributes.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }
}

/*
 * Defines a villager-derived mob that keeps the inherited villager setup but adds combat,
 * wandering and looking goals on top. It also has its own attribute values and fixed vanilla
 * sounds. setCustomAttributes hands back an attribute builder for the entity type rather than
 * changing any instance. func_184651_r adds the goals after the parent's own.
 */
package com.mireto.beardcraftmod.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public class CxcbotEntity extends VillagerEntity {

    public CxcbotEntity(EntityType<? extends VillagerEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the base mob attribute set and overrides four attributes with 40, 0.5, 10 and 3.
     * The builder is returned unfinished for the caller to complete.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
            .func_233815_a_(Attributes.field_233818_a_,40d)
            .func_233815_a_(Attributes.field_233821_d_,0.5d)
            .func_233815_a_(Attributes.field_233826_i_,10d)
            .func_233815_a_(Attributes.field_233823_f_,3d);
    }

    @Override
    protected void func_184651_r() {
        // Runs the parent's goal setup first so whatever goals it adds stay in place, then the
        // goals below are added to the same selectors.
        super.func_184651_r();
        field_70714_bg.func_75776_a(0,new SwimGoal(this));
        // In a goal selector a lower number means higher priority. Melee attack and random walking
        // share priority 1, with the water-avoiding walk at 2 below them. The true argument keeps
        // the melee goal chasing a target it can no longer see.
        field_70714_bg.func_75776_a(1,new MeleeAttackGoal(this,1.0D,true));
        field_70714_bg.func_75776_a(1,new RandomWalkingGoal(this,0.5D));
        field_70714_bg.func_75776_a(2,new WaterAvoidingRandomWalkingGoal(this, 0.5D));
        field_70714_bg.func_75776_a(3,new LookAtGoal(this, PlayerEntity.class, 6.0F));
        field_70714_bg.func_75776_a(4,new LookRandomlyGoal(this));
        // The only target goal, so the mob only retaliates against whatever hurt it.
        field_70715_bh.func_75776_a(5,new HurtByTargetGoal(this));
    }

    @Nullable
    @Override
    protected SoundEvent func_184639_G() {
        return SoundEvents.field_187910_gj;
    }

    @Nullable
    @Override
    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_187911_gk;
    }

    @Nullable
    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_187912_gl;
    }
}

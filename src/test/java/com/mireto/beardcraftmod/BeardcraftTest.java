/*
 * Loads the mod once through the stub ModLoader, which fills the static registries and fires both
 * setup events. The tests then check what that load left behind: the blocks, items and shared tab,
 * the spawn egg's mob with its goals and attributes, and the renderer's texture on the classpath.
 */
package com.mireto.beardcraftmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import com.mireto.beardcraftmod.blocks.BlockItemBase;
import com.mireto.beardcraftmod.client.render.CxcbotRenderer;
import com.mireto.beardcraftmod.entities.CxcbotEntity;
import com.mireto.beardcraftmod.init.ModEntityTypes;
import com.mireto.beardcraftmod.init.ModItems;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BeardcraftTest {
    @BeforeClass
    public static void load() throws Exception {
        ModLoader.main(new String[] {Beardcraft.class.getName()});
    }

    @Test
    public void blocksHaveItemsAndAllItemsAreInTheTab() {
        assertEquals(4, ForgeRegistries.BLOCKS.size());
        // Each block name must also name an item, and that item must be a BlockItemBase.
        ForgeRegistries.BLOCKS.keySet().forEach(name -> assertTrue(ForgeRegistries.ITEMS.get(name) instanceof BlockItemBase));
        ForgeRegistries.ITEMS.values().forEach(item -> assertSame(Beardcraft.TAB, item.group));
    }

    @Test
    public void spawnEggMakesTheMobWithItsGoalsAndAttributes() {
        // The egg ignores the NBT and resolves its RegistryObject, so entity types must already be
        // registered.
        EntityType<?> type = ModItems.CXCBOT_SPAWN_EGG.get().func_208076_b(new CompoundNBT());
        assertSame(ModEntityTypes.CXCBOT.get(), type);
        CxcbotEntity mob = (CxcbotEntity) type.func_200721_a(null);
        // The stub GoalSelector keeps insertion order, so this checks the priorities of six goals
        // in the order they were added.
        assertEquals(Arrays.asList(0, 1, 1, 2, 3, 4), new ArrayList<>(mob.field_70714_bg.goals.values()));
        assertTrue(mob.field_70714_bg.goals.keySet().stream().anyMatch(MeleeAttackGoal.class::isInstance));
        assertTrue(mob.field_70715_bh.goals.keySet().iterator().next() instanceof HurtByTargetGoal);
        // If no attributes were stored for the type, get returns null and the test fails with a
        // NullPointerException before any comparison.
        assertEquals(40d, GlobalEntityTypeAttributes.ATTRIBUTES.get(ModEntityTypes.CXCBOT.get()).get(Attributes.field_233818_a_), 0);
    }

    @Test
    public void rendererTextureShipsWithTheMod() {
        CxcbotRenderer renderer = (CxcbotRenderer) RenderingRegistry.FACTORIES.get(ModEntityTypes.CXCBOT.get()).apply(new EntityRendererManager());
        // func_110775_a is called with a null entity, and for a location "a:b/c.png" the split
        // gives the resource path /assets/a/b/c.png checked next.
        String[] texture = renderer.func_110775_a(null).toString().split(":");
        assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
    }
}

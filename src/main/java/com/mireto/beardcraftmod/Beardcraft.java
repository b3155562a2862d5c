/*
 * Wires the mod into loading: the constructor takes the shared mod event bus and attaches the
 * deferred block, item and entity-type registers, then registers itself so its two setup handlers
 * are called. Registries are filled before either setup event, so both handlers can resolve
 * CXCBOT.
 */
package com.mireto.beardcraftmod;

import com.mireto.beardcraftmod.client.render.CxcbotRenderer;
import com.mireto.beardcraftmod.entities.CxcbotEntity;
import com.mireto.beardcraftmod.init.ModBlocks;
import com.mireto.beardcraftmod.init.ModEntityTypes;
import com.mireto.beardcraftmod.init.ModItems;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beardcraft")
public class Beardcraft {
    /**
     * The icon stack is built inside the method rather than at class load, because BEARD has no
     * value until items are registered.
     */
    public static final ItemGroup TAB = new ItemGroup("beardcraft") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BEARD.get());
        }
    };

    public Beardcraft() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEntityTypes.ENTITY_TYPES.register(bus);
        // Without this line neither setup method would receive its event.
        bus.register(this);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event) {
        // func_233813_a_ finishes the builder from setCustomAttributes, and the result is stored
        // as the Cxcbot type's attributes.
        GlobalEntityTypeAttributes.put(ModEntityTypes.CXCBOT.get(), CxcbotEntity.setCustomAttributes().func_233813_a_());
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CXCBOT.get(), CxcbotRenderer::new);
    }
}

/*
 * Declares the mod's items under beardcraft: two plain ItemBase items, a spawn egg for the Cxcbot
 * type, and one BlockItemBase for each block in ModBlocks. Each block item uses its block's
 * registry name, so item and block share an id.
 */
package com.mireto.beardcraftmod.init;

import com.mireto.beardcraftmod.Beardcraft;
import com.mireto.beardcraftmod.blocks.BlockItemBase;
import com.mireto.beardcraftmod.items.ItemBase;
import com.mireto.beardcraftmod.items.ModSpawnEggItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "beardcraft");

    public static final RegistryObject<Item> BEARD = ITEMS.register("beard", ItemBase::new);
    public static final RegistryObject<Item> MUSTACHE = ITEMS.register("mustache", ItemBase::new);
    /**
     * Passes the RegistryObject rather than calling get(), so the entity type is not fetched while
     * the item is being constructed.
     */
    public static final RegistryObject<ModSpawnEggItem> CXCBOT_SPAWN_EGG = ITEMS.register("cxcbot_spawn_egg",
            () -> new ModSpawnEggItem(ModEntityTypes.CXCBOT, 0xffd2a8, 0xff7b00, new Item.Properties().func_200916_a(Beardcraft.TAB)));

    //Item forms of the mod's blocks
    public static final RegistryObject<Item> BEARD_ORE_ITEM = ITEMS.register("beard_ore", () -> new BlockItemBase(ModBlocks.BEARD_ORE.get()));
    /**
     * Each block lookup sits inside its supplier, which Forge runs during item registration after
     * blocks are registered, so get() finds the block. Calling it at class load would fail.
     */
    public static final RegistryObject<Item> BEARD_PLANK_ITEM = ITEMS.register("beard_plank", () -> new BlockItemBase(ModBlocks.BEARD_PLANK.get()));
    public static final RegistryObject<Item> BEARD_WOOL_ITEM = ITEMS.register("beard_wool", () -> new BlockItemBase(ModBlocks.BEARD_WOOL.get()));
    public static final RegistryObject<Item> BEARDIE_TROPHY_ITEM = ITEMS.register("beardie_trophy", () -> new BlockItemBase(ModBlocks.BEARDIE_TROPHY.get()));
}

/*
 * Declares the mod's blocks as deferred entries under the beardcraft namespace. Each supplier
 * builds its block only when the BLOCKS register fires during block registration. ModItems then
 * reads these RegistryObjects to build the matching block items.
 */
package com.mireto.beardcraftmod.init;

import com.mireto.beardcraftmod.blocks.BeardOre;
import com.mireto.beardcraftmod.blocks.BeardPlank;
import com.mireto.beardcraftmod.blocks.BeardWool;
import com.mireto.beardcraftmod.blocks.BeardieTrophy;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    /**
     * The entries only come into being once this register is attached to the mod event bus.
     * Calling get() on one before block registration fails.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "beardcraft");

    /**
     * The first argument becomes the id's path, so this block is beardcraft:beard_ore.
     */
    public static final RegistryObject<Block> BEARD_ORE = BLOCKS.register("beard_ore", BeardOre::new);
    public static final RegistryObject<Block> BEARD_PLANK = BLOCKS.register("beard_plank", BeardPlank::new);
    public static final RegistryObject<Block> BEARD_WOOL = BLOCKS.register("beard_wool", BeardWool::new);
    public static final RegistryObject<Block> BEARDIE_TROPHY = BLOCKS.register("beardie_trophy", BeardieTrophy::new);
}

/*
 * Wraps whatever block it is given as an item, with Beardcraft.TAB applied to its properties.
 * ModItems builds every block item through it.
 */
package com.mireto.beardcraftmod.blocks;

import com.mireto.beardcraftmod.Beardcraft;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Beardcraft.TAB));
    }
}

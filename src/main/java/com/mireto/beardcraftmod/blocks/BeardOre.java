/*
 * Defines an ore block. Its properties start as a copy of an existing vanilla block's. It then
 * sets the values 3 and 4, a sound, and harvesting by pickaxe at level 2.
 */
package com.mireto.beardcraftmod.blocks;

import net.minecraft.block.Blocks;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraftforge.common.ToolType;

public class BeardOre extends OreBlock {

    public BeardOre() {
        super(Properties
                .func_200950_a(Blocks.field_150366_p)
                .func_200948_a(3f, 4f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(2)
                .func_235861_h_()
                .harvestTool(ToolType.PICKAXE));
    }
}

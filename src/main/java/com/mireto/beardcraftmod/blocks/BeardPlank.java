/*
 * Defines a plain block with a given material, the values 2 and 2, a sound, and harvesting by axe
 * at level 1. It adds no behaviour of its own beyond these properties.
 */
package com.mireto.beardcraftmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BeardPlank extends Block {

    public BeardPlank() {
        super(Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(1)
                .func_235861_h_()
                .harvestTool(ToolType.AXE));
    }

}

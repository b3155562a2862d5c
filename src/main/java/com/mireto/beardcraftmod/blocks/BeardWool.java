/*
 * Defines a plain block with the same numbers, harvest level and axe as BeardPlank. It differs
 * only in the material and sound passed in, and adds no behaviour of its own.
 */
package com.mireto.beardcraftmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BeardWool extends Block {

    public BeardWool() {
        super(Properties
                .func_200945_a(Material.field_151580_n)
                .func_200948_a(2f, 2f)
                .func_200947_a(SoundType.field_185854_g)
                .harvestLevel(1)
                .func_235861_h_()
                .harvestTool(ToolType.AXE));
    }

}

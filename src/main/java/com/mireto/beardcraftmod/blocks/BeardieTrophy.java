/*
 * A plain block with hardness and resistance both 2, a fixed material and sound, and no behaviour
 * of its own.
 */
package com.mireto.beardcraftmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BeardieTrophy extends Block {

    public BeardieTrophy() {
        super(Properties
                .func_200945_a(Material.field_151575_d)
                .func_200948_a(2f, 2f)
                .func_200947_a(SoundType.field_185848_a));
    }

}

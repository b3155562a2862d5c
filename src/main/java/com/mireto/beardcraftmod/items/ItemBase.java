/*
 * A plain item with default behaviour and Beardcraft.TAB applied; ModItems uses it for the beard
 * and the mustache.
 */
package com.mireto.beardcraftmod.items;

import com.mireto.beardcraftmod.Beardcraft;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Beardcraft.TAB));
    }
}

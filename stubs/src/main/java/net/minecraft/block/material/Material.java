// Stand-in.
package net.minecraft.block.material;

public enum Material { field_151575_d, field_151580_n }

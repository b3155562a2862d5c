// Stand-in.
package net.minecraftforge.common;

public enum ToolType { AXE, PICKAXE }

// Stand-in for Minecraft 1.12.2: the vanilla blocks that the mod and the stand-in world name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** The plain ground of the stand-in world. */
	public static final Block GRASS = new Block();
	/** CACTUS */
	public static final Block field_150434_aF = new Block();
}

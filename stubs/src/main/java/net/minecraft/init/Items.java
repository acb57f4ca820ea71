// Stand-in for Minecraft 1.12.2: the vanilla items that the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = new Item().setRegistryName(new ResourceLocation("air"));
	public static final Item WHEAT = new Item().setRegistryName(new ResourceLocation("wheat"));
	/** ARROW */
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = new Item().setRegistryName(new ResourceLocation("rotten_flesh"));
	/** POTATO */
	public static final Item field_151174_bG = new Item().setRegistryName(new ResourceLocation("potato"));
	/** WHEAT_SEEDS */
	public static final Item field_151014_N = new Item().setRegistryName(new ResourceLocation("wheat_seeds"));
}

// Stand-in for Minecraft 1.12.2: how an item is used while it is held down.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}

// Stand-in for Minecraft 1.12.2: the kind of creature that some enchantments hurt more.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD, ILLAGER
}

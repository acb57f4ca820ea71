// Stand-in for Minecraft 1.12.2: item data; the stand-in's stacks carry none.
package net.minecraft.nbt;

public class NBTTagCompound {
}

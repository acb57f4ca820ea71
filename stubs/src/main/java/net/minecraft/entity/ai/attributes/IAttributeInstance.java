// Stand-in for Minecraft 1.12.2: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	/** setBaseValue */
	void func_111128_a(double baseValue);
}

// Stand-in for Minecraft 1.12.2: an attribute's value on one entity.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	/** getAttributeValue: the stand-in has no modifiers, so it is the base value. */
	default double func_111126_e() {
		return getBaseValue();
	}

	/** setBaseValue */
	void func_111128_a(double baseValue);
}

// Stand-in for Minecraft 1.12.2: an attribute that living entities can have, such as max health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	double getDefaultValue();
}

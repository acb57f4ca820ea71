// Stand-in for Minecraft 1.12.2: the attributes registered on one living entity, with their values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

	/** registerAttribute */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.getDefaultValue();

			@Override
			public IAttribute getAttribute() {
				return attribute;
			}

			@Override
			public double getBaseValue() {
				return baseValue;
			}

			@Override
			public void func_111128_a(double baseValue) {
				this.baseValue = baseValue;
			}
		};
		// Registering twice replaces the value here, while Minecraft throws for a name already
		// registered.
		attributes.put(attribute, instance);
		return instance;
	}

	/** Null for an attribute this entity does not have. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return attributes.get(attribute);
	}
}

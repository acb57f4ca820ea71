// Stand-in for Minecraft 1.12.2: a change to an attribute, such as the one a held item gives.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final int operation;

	/**
	 * Minecraft rejects an empty name or an operation outside 0 to 2, and this stub checks
	 * neither.
	 */
	public AttributeModifier(UUID id, String name, double amount, int operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public double getAmount() {
		return amount;
	}
}

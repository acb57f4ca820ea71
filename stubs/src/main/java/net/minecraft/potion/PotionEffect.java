// Stand-in for Minecraft 1.12.2: a potion effect on a living entity, counted down each tick.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	/** Counts one tick down; false once the effect has run out. */
	public boolean onUpdate() {
		return --duration > 0;
	}
}

// Stand-in for Minecraft 1.12.2: the vanilla potion effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** STRENGTH */
	public static final Potion field_76420_g = new Potion("strength");
	/** INSTANT_HEALTH */
	public static final Potion field_76432_h = new Potion("instant_health");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion("resistance");
	/** REGENERATION */
	public static final Potion field_76428_l = new Potion("regeneration");
	/** ABSORPTION */
	public static final Potion field_76444_x = new Potion("absorption");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion("health_boost");
	/** GLOWING */
	public static final Potion field_188423_x = new Potion("glowing");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = new Potion("night_vision");
	/** FIRE_RESISTANCE */
	public static final Potion field_76426_n = new Potion("fire_resistance");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
}

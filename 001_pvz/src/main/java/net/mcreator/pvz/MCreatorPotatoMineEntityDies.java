package net.mcreator.pvz;

import net.minecraft.world.World;

/**
 * Runs when a potato mine dies: it explodes where it stood.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPotatoMineEntityDies extends Elementspvz.ModElement {
	public MCreatorPotatoMineEntityDies(Elementspvz instance) {
		super(instance, 19);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPotatoMineEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPotatoMineEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPotatoMineEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPotatoMineEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server changes the world; the explosion has the strength of TNT.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, (float) 4, true);
	}
}

package net.mcreator.pvz;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs each tick of a sunflower: now and then a sun drops where it stands.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSunflowerOnEntityTickUpdate extends Elementspvz.ModElement {
	public MCreatorSunflowerOnEntityTickUpdate(Elementspvz instance) {
		super(instance, 27);
	}

	/**
	 * The x, y and z entries must be boxed Integers. The (int) casts unbox them, so a Double or
	 * Long stored in the map throws ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (!hasDependencies(dependencies, "MCreatorSunflowerOnEntityTickUpdate", "x", "y", "z", "world"))
			return;
		World world = (World) dependencies.get("world");
		// One tick in 500 on average, about every 25 seconds, and only the server drops it.
		if (!world.field_72995_K && world.field_73012_v.nextInt(500) == 0)
			world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
					new ItemStack(MCreatorSun.block, 1)));
	}
}

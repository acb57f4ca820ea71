package net.mcreator.pvz;

/**
 * Runs when a chili bean bomb dies: it explodes where it stood.
 */
@Elementspvz.ModElement.Tag
public class MCreatorChiliBeanBombEntityDies extends Elementspvz.ModElement {
	public MCreatorChiliBeanBombEntityDies(Elementspvz instance) {
		super(instance, 24);
	}

	/**
	 * Hands the dependency map and this class's name to explode, adding nothing else.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		explode(dependencies, "MCreatorChiliBeanBombEntityDies");
	}
}

package net.mcreator.pvz;

/**
 * Runs when a potato mine dies: it explodes where it stood.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPotatoMineEntityDies extends Elementspvz.ModElement {
	public MCreatorPotatoMineEntityDies(Elementspvz instance) {
		super(instance, 19);
	}

	/**
	 * Passes the caller's map through unchanged, with this class's name as the second argument.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		explode(dependencies, "MCreatorPotatoMineEntityDies");
	}
}

package net.mcreator.pvz;

/**
 * Runs when a cactus GW is hurt: a garlic drone appears where it stands.
 */
@Elementspvz.ModElement.Tag
public class MCreatorCactusGWEntityIsHurt extends Elementspvz.ModElement {
	public MCreatorCactusGWEntityIsHurt(Elementspvz instance) {
		super(instance, 26);
	}

	/**
	 * Passes the dependency map, this class's name and a garlic drone factory on to spawn.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		spawn(dependencies, "MCreatorCactusGWEntityIsHurt", MCreatorGarlicDrone.EntityCustom::new);
	}
}

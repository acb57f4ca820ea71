package net.mcreator.pvz;

/**
 * Runs when a peashooter GW is hurt: a chili bean bomb appears where it stands.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPeashooterGWEntityIsHurt extends Elementspvz.ModElement {
	public MCreatorPeashooterGWEntityIsHurt(Elementspvz instance) {
		super(instance, 25);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The class name goes in as plain text, so a rename must update it by hand.
		spawn(dependencies, "MCreatorPeashooterGWEntityIsHurt", MCreatorChiliBeanBomb.EntityCustom::new);
	}
}

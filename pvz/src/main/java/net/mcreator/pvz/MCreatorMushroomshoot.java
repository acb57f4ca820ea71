/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 8
 * puts its supplier early in Elementspvz.items.
 */
package net.mcreator.pvz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mushroom shoot: the bullet of the puff-shroom, scaredy-shroom and fume-shroom.
 */
@Elementspvz.ModElement.Tag
public class MCreatorMushroomshoot extends Elementspvz.ModElement {
	/**
	 * Forge fills this holder once the item named pvz:mushroomshoot is registered, so it reads
	 * null before then.
	 */
	@GameRegistry.ObjectHolder("pvz:mushroomshoot")
	public static final Item block = null;

	public MCreatorMushroomshoot(Elementspvz instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("mushroomshoot").func_77655_b("mushroomshoot").func_77637_a(MCreatorPvZMod.tab));
	}

	/**
	 * The model call needs the registered item, so the holder above must be filled by the time
	 * this runs on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:mushroomshoot", "inventory"));
	}
}

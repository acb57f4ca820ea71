/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 2
 * is among the lowest, so its supplier sits near the front of Elementspvz.items.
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
 * The pea: the peashooters' and repeater's bullet, what a peashooter drops and breeds with.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPea extends Elementspvz.ModElement {
	/**
	 * The id here must match the registry name set in initElements under the pvz mod id, or Forge
	 * leaves the field null.
	 */
	@GameRegistry.ObjectHolder("pvz:pea")
	public static final Item block = null;

	public MCreatorPea(Elementspvz instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("pea").func_77655_b("pea").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:pea", "inventory"));
	}
}

/*
 * Declares a food item for the mod's tab and binds its inventory model on the client. Sort id 20
 * decides its place among the elements' suppliers.
 */
package net.mcreator.pvz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The edible pea, a food: what the peashooters drop and breed with, and the sunflowers breed with.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPeaEdible extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:peaedible")
	public static final Item block = null;

	public MCreatorPeaEdible(Elementspvz instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// With 4 food points and a 0.3 modifier it gives 2.4 saturation, matching the other edible
		// items. As an ordinary food, it can't be started on a full food bar.
		elements.items.add(() -> new ItemFood(4, 0.3F, false).setRegistryName("peaedible").func_77655_b("peaedible").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of pvz:peaedible, which names the model the
		// client loads.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:peaedible", "inventory"));
	}
}

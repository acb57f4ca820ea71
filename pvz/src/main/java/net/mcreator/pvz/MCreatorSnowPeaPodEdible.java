/*
 * Declares a food item for the mod's tab and binds its inventory model on the client. Sort id 17
 * sets where its supplier falls in the shared list.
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
 * The edible snow pea pod, a food: what the snow pea drops and breeds with.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSnowPeaPodEdible extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:snowpeapodedible")
	public static final Item block = null;

	public MCreatorSnowPeaPodEdible(Elementspvz instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// It restores 4 food points with 2.4 saturation, up to the food level. Not being always
		// edible, it fails to start at 20 food, as ItemsAndMobsTest checks.
		elements.items.add(() -> new ItemFood(4, 0.3F, false).setRegistryName("snowpeapodedible").func_77655_b("snowpeapodedible").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:snowpeapodedible", "inventory"));
	}
}

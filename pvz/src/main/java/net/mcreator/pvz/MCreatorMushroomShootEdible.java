/*
 * Declares a food item for the mod's tab and binds its inventory model on the client. With sort id
 * 16, its supplier comes after those of every element with a lower id in Elementspvz.items.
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
 * The edible mushroom shoot, a food: what the scaredy-shroom and fume-shroom drop and breed with.
 */
@Elementspvz.ModElement.Tag
public class MCreatorMushroomShootEdible extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:mushroomshootedible")
	public static final Item block = null;

	public MCreatorMushroomShootEdible(Elementspvz instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// ItemFood(4, 0.3F, false) restores 4 food points and adds up to 4 × 0.3 × 2 = 2.4
		// saturation, capped at the food level. The false marks it as not wolf food.
		elements.items.add(() -> new ItemFood(4, 0.3F, false).setRegistryName("mushroomshootedible").func_77655_b("mushroomshootedible").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:mushroomshootedible", "inventory"));
	}
}

/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 6
 * puts its supplier early in the shared list.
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
 * The sun, which sunflowers drop and Crazy Dave gives for a taco.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSun extends Elementspvz.ModElement {
	/**
	 * Other code, such as the sunflower tick procedure and the Crazy Dave test, reads this holder.
	 * It stays null until pvz:sun is registered.
	 */
	@GameRegistry.ObjectHolder("pvz:sun")
	public static final Item block = null;

	public MCreatorSun(Elementspvz instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("sun").func_77655_b("sun").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:sun", "inventory"));
	}
}

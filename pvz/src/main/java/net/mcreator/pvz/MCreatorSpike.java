/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 21
 * sets its supplier's place in Elementspvz.items.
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
 * The spike: the garlic drone's bullet.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSpike extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:spike")
	public static final Item block = null;

	public MCreatorSpike(Elementspvz instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("spike").func_77655_b("spike").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and reads the holder, which must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:spike", "inventory"));
	}
}

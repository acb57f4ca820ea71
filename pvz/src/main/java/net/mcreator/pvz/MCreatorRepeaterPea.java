/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 14
 * places its supplier among the other elements' suppliers.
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
 * The repeater pea: the zombie repeater's bullet.
 */
@Elementspvz.ModElement.Tag
public class MCreatorRepeaterPea extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:repeaterpea")
	public static final Item block = null;

	public MCreatorRepeaterPea(Elementspvz instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here. The item object is created when
		// MCreatorPvZMod.registerItems calls get during registration.
		elements.items.add(() -> new Item().setRegistryName("repeaterpea").func_77655_b("repeaterpea").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:repeaterpea", "inventory"));
	}
}

/*
 * Declares a plain item for the mod's tab and, on the client, binds its inventory model. Sort id
 * 15 sets where its supplier falls in Elementspvz.items, and so when this item is built and
 * registered relative to the others.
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
 * The clorophyle, which the squash drops.
 */
@Elementspvz.ModElement.Tag
public class MCreatorClorophyle extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:clorophyle")
	public static final Item block = null;

	public MCreatorClorophyle(Elementspvz instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the item until MCreatorPvZMod.registerItems calls it
		// during Forge's item registry event.
		elements.items.add(() -> new Item().setRegistryName("clorophyle").func_77655_b("clorophyle").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:clorophyle", "inventory"));
	}
}

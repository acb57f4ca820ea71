/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 13
 * decides its place in Elementspvz.items.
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
 * The snow pea pod: the snow pea's bullet.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSnowPeaPod extends Elementspvz.ModElement {
	/**
	 * Stays null until Forge registers an item under pvz:snowpeapod, which the registry name below
	 * supplies.
	 */
	@GameRegistry.ObjectHolder("pvz:snowpeapod")
	public static final Item block = null;

	public MCreatorSnowPeaPod(Elementspvz instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("snowpeapod").func_77655_b("snowpeapod").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:snowpeapod", "inventory"));
	}
}

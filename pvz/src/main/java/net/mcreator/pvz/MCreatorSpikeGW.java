/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 22
 * puts its supplier right after the spike's.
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
 * The GW spike: the cactus GW's bullet.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSpikeGW extends Elementspvz.ModElement {
	/**
	 * Forge fills this from the registry under pvz:spikegw. Any change to the registry name below
	 * must be made here too.
	 */
	@GameRegistry.ObjectHolder("pvz:spikegw")
	public static final Item block = null;

	public MCreatorSpikeGW(Elementspvz instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("spikegw").func_77655_b("spikegw").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:spikegw", "inventory"));
	}
}

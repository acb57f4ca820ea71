/*
 * Declares a plain item for the mod's tab and binds its inventory model on the client. Sort id 23
 * places its supplier after the spike and GW spike.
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
 * The sun bean: the sunflower GW's bullet.
 */
@Elementspvz.ModElement.Tag
public class MCreatorSunBean extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:sunbean")
	public static final Item block = null;

	public MCreatorSunBean(Elementspvz instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Building the item is deferred to registration by the supplier, so the tab field is read
		// only at that point.
		elements.items.add(() -> new Item().setRegistryName("sunbean").func_77655_b("sunbean").func_77637_a(MCreatorPvZMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:sunbean", "inventory"));
	}
}

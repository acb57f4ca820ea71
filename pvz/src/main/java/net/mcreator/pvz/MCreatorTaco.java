/*
 * Registers a taco food item. initElements queues its construction, Forge later fills the holder
 * field, and client model registration binds the inventory model to that item.
 */
package net.mcreator.pvz;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorTaco extends Elementspvz.ModElement {
	/**
	 * Forge fills this once pvz:taco is registered and it is null before that, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("pvz:taco")
	public static final Item block = null;

	public MCreatorTaco(Elementspvz instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:taco", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with a 0.3 modifier, giving up to 4.2 saturation, and wolves may
			// eat it. It stays edible on a full hunger bar and stacks to 64.
			super(7, 0.3F, true);
			this.func_77655_b("taco");
			setRegistryName("taco");
			func_77848_i();
			this.func_77637_a(MCreatorPvZMod.tab);
			this.func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

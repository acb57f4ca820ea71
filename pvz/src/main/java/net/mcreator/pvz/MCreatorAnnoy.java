/*
 * Defines a single-stack item registered as "annoy". initElements queues a supplier that builds
 * ItemCustom, and Forge then injects the registered instance into the block field. registerModels
 * uses that instance to bind the item to its inventory model. ItemCustom puts two additive
 * main-hand attribute modifiers on top of the map the base class returns.
 */
package net.mcreator.pvz;

import com.google.common.collect.Multimap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorAnnoy extends Elementspvz.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry "pvz:annoy", so registerModels only
	 * works after item registration.
	 */
	@GameRegistry.ObjectHolder("pvz:annoy")
	public static final Item block = null;

	public MCreatorAnnoy(Elementspvz instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points the item at the model file named after
		// its registry path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:annoy", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() 
		{
			// Only this value differs from the atack item's constructor (1 here, 4 there); the
			// other calls match.
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("annoy");
			setRegistryName("annoy");
			func_77637_a(null);
		}

		public int func_77619_b() 
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) 
		{
			return 24;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) 
		{
			return 1.5F;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
		{
			// Operation 0 adds the amount, so 5.0 under field_111264_e becomes 1.1 and 4.0 under
			// field_188790_f becomes 1.6; slots other than MAINHAND get super's map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) 
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -3.9, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}

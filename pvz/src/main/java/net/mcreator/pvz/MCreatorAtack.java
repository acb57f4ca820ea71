/*
 * Defines the single-stack item registered as "atack". It works the same way as the annoy item: a
 * queued supplier builds ItemCustom, Forge injects the instance into the block field, and
 * registerModels binds it to the inventory model. It differs only in func_77656_e and in a smaller
 * negative modifier under field_111264_e.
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
public class MCreatorAtack extends Elementspvz.ModElement {
	/**
	 * Forge writes the registered "pvz:atack" item here after registration; before that it is null
	 * and model binding would fail.
	 */
	@GameRegistry.ObjectHolder("pvz:atack")
	public static final Item block = null;

	public MCreatorAtack(Elementspvz instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:atack", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() 
		{
			// The value 4 here is where this item parts from annoy, which passes 1.
			func_77656_e(4);
			field_77777_bU = 1;
			func_77655_b("atack");
			setRegistryName("atack");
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
			// Both modifiers are additive (operation 0): 5.0 under field_111264_e drops to 1.6,
			// and 4.0 under field_188790_f drops to 1.6; only MAINHAND gets them.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) 
			{
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", -3.4, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}

/*
 * Registers ItemCustom through a supplier and its inventory model on the client. The item's one
 * behaviour is to turn a click on an entity into the dependency map the procedure reads.
 */
package net.mcreator.pvz;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Plant food: right-clicking a living entity with it runs MCreatorPlantFOod2OnFoodRightClicked on
 * that entity.
 */
@Elementspvz.ModElement.Tag
public class MCreatorPlantFOod2 extends Elementspvz.ModElement {
	@GameRegistry.ObjectHolder("pvz:plantfood2")
	public static final Item block = null;

	public MCreatorPlantFOod2(Elementspvz instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// A fresh ItemCustom is made each time the supplier is called, which happens once, in
		// MCreatorPvZMod.registerItems.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("pvz:plantfood2", "inventory"));
	}

	/**
	 * Sets its names and tab as the other elements' chained calls do. The registry name must match
	 * the pvz:plantfood2 holder above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("plantfood2");
			setRegistryName("plantfood2");
			func_77637_a(MCreatorPvZMod.tab);
		}

		/**
		 * The clicked entity is handed in as entity, its position rounded down to whole blocks, and
		 * the player as sourceentity, whose plant food the procedure uses up.
		 */
		@Override
		public boolean func_111207_a(ItemStack itemstack, EntityPlayer sourceentity, EntityLivingBase entity, EnumHand hand) {
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			// Math.floor before the cast rounds toward negative infinity, so x = -0.5 gives -1,
			// where a bare cast would give 0, and x = 3.7 gives 3.
			$_dependencies.put("x", (int) Math.floor(entity.field_70165_t));
			$_dependencies.put("y", (int) Math.floor(entity.field_70163_u));
			$_dependencies.put("z", (int) Math.floor(entity.field_70161_v));
			$_dependencies.put("world", entity.field_70170_p);
			MCreatorPlantFOod2OnFoodRightClicked.executeProcedure($_dependencies);
			// True reports the click as handled, which a player's interaction sees as SUCCESS. It
			// is returned even when the procedure does nothing for lack of a dependency.
			return true;
		}
	}
}

/*
 * Registers a mod element for a wandering EntityAnimal subclass, together with its spawn rule and
 * its client renderer, and nests the entity and its model as static classes. initElements queues a
 * builder supplier into elements.entities. init adds spawning in a single looked-up biome. On the
 * client, preInit binds EntityCustom to a RenderLiving that draws ModelPotatoMine2 with one fixed
 * texture. EntityCustom sets up its AI tasks and held item when constructed, breeds with and drops
 * one item type, and on death hands its block position and world to MCreatorPotatoMineEntityDies.
 */
package net.mcreator.pvz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorPotatoMine extends Elementspvz.ModElement {
	/**
	 * ENTITYID is the number paired with the name pvz:potatomine in initElements, so changing it
	 * changes the id the builder is given.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;
	public MCreatorPotatoMine(Elementspvz instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so nothing is built here; tracker gets range 64, update
		// frequency 1 and velocity updates on, and egg gets its two colours as signed ints.
		elements.entities
				.add(() -> (EntityEntry) (EntityEntryBuilder
						.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pvz", "potatomine"), ENTITYID).name("potatomine").tracker(64, 1, true)
						.egg(-65536, -154).build()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn array holds exactly one entry, whatever Biome.field_185377_q returns for the
		// name "void"; addSpawn then gives it weight 20, group sizes 3 to 30, as a CREATURE.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this method, and so RenderLiving and the model, out of the server
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A new anonymous RenderLiving is made per factory call, with a shadow size of 0.5;
			// the override returns the same texture path for every entity it is handed.
			return new RenderLiving(renderManager, new MCreatorPotatoMine.ModelPotatoMine2(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/potatomine.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 8 go to field_70714_bg, with 3 used twice, for EntityAISwimming and
			// EntityAIMate; only EntityAIHurtByTarget, with an empty class array, goes to
			// field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, MCreatorPeashooter.EntityCustom.class, 6.0f));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityMob.class, 6.0f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0d));
			// One MCreatorAnnoy.block stack is passed with EntityEquipmentSlot.MAINHAND on every
			// construction, including children made by createChild.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAnnoy.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A fresh one-count stack is built only to read its item, the same item func_70877_b
			// accepts.
			return new ItemStack(Items.field_151174_bG, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The parent death handling runs first, and only then is the death procedure fed the
			// position rounded down to whole blocks, so -0.5 becomes -1.
			super.func_70645_a(source);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built per death; x, y and z go in boxed as Integer, world as is,
				// and the local entity is not put in.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorPotatoMineEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist; each of the four is set only when the
			// lookup is non-null, to 0, 0, 10 and 1 in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		/**
		 * The other parent is ignored and the result is a plain EntityCustom in this entity's
		 * world; func_90011_a just delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_() is true the value tracks field_70131_O; otherwise it is fixed
			// at 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(net.minecraft.item.ItemStack stack) {
			// Matching is by item identity alone, so the stack count and any other stack data make
			// no difference; a null stack gives false.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class ModelPotatoMine2 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;

		public ModelPotatoMine2() {
			// Texture size 54 by 67 must be set before the parts are made, because each
			// ModelRenderer reads it from this model with its own texture offset.
			field_78090_t = 54;
			field_78089_u = 67;

			shape1 = new ModelRenderer(this, 9, 5);
			shape1.func_78793_a(0.0F, 22.3F, 0.0F);
			// Every part is a 1x1x1 box at the origin, differing only in pivot y (22.3, 17.2,
			// 16.2) and last argument (2.9, 0.0, 0.3).
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 2.9F);
			shape2 = new ModelRenderer(this, 1, 7);
			shape2.func_78793_a(0.0F, 17.2F, 0.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			shape3 = new ModelRenderer(this, 21, 6);
			shape3.func_78793_a(0.0F, 16.2F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// shape1 and shape2 each get a bracketed block: move by offset and by pivot times f5,
			// apply (1, 0.4, 1) or (1, 4.2, 1), move back by the same amounts, draw; with f5 at
			// 0.0625, shape1's y move is 22.3 × 0.0625 = 1.39375.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 0.4, 1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, - shape1.field_82908_p, - shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 4.2, 1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, - shape2.field_82908_p, - shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// shape3 is drawn after both blocks close, with no extra GlStateManager calls of its
			// own.
			shape3.func_78785_a(f5);
		}
		/**
		 * Writes the three angles straight into the renderer's fields, replacing any earlier
		 * values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

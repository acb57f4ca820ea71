/*
 * Defines an animal entity, registers it and gives it a client-side look. initElements queues a
 * builder that registers the entity class under a resource name with a numeric id and a spawn egg.
 * init adds natural spawning in one biome looked up by name, and preInit, which runs only on the
 * client, binds a renderer that draws a ModelSunflower with a fixed texture. EntityCustom sets up
 * its AI entries in its constructor, fixes its attribute values, drops and accepts items of other
 * mod blocks, and on each update call hands its block position and world to
 * MCreatorSunflowerOnEntityTickUpdate. ModelSunflower builds its parts once in its constructor and
 * draws each one in its render override, stretching each part by its own constant factors.
 */
package net.mcreator.pvz;

import java.util.HashMap;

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
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorSunflower extends Elementspvz.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the pvz:sunflower resource name
	 * in initElements.
	 */
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;
	public MCreatorSunflower(Elementspvz instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a finished entry, so the builder chain runs only when the
		// element list invokes it. tracker(64, 1, true) sets a tracking range of 64 with updates
		// every tick and velocity updates sent, and egg takes the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "sunflower"), ENTITYID).name("sunflower").tracker(64, 1, true).egg(-256, -3368704)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element biome array whose only entry comes from a registry lookup by resource name
		// at init time; the spawn rule below covers only that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Forge's addSpawn takes weight 21, a group size of 3 to 30 and the CREATURE category
		// here, so this entity competes by that weight with other creature spawns in the listed
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client only, because the renderer classes used below do not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory: each call builds a new RenderLiving with its own ModelSunflower
		// and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSunflower(), 0.5f) {
				// Returns the same texture location for any entity passed in, so every instance is
				// drawn with one skin whatever its state.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/sunflower.png");
				}
			};
		});
	}

	/**
	 * EntityAnimal subclass whose AI entries, attribute values, drops, accepted items, sounds,
	 * offspring and per-update hook are all defined in this class.
	 */
	public static class EntityCustom extends EntityAnimal {
		/**
		 * Takes only a world; createChild goes through this same constructor, so offspring get the
		 * same size, settings and AI entries as their parents.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.75f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Entries added to field_70714_bg are keyed by the first number; EntityAIWander moves
			// at speed factor 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// EntityAILeapAtTarget takes 0.8 as its upward leap motion and acts only while the
			// entity has a target, which in this class only EntityAIHurtByTarget sets.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// EntityAIPanic runs at speed factor 1.2 once the entity has been hurt.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// This entry goes into field_70715_bh, not field_70714_bg like the others; false means
			// nearby entities are not called for help, and the empty class array excludes no
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Added last but under the same number 3 as EntityAISwimming, with speed factor 1.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));

		}

		/**
		 * Returns the plain UNDEFINED attribute, so no creature-type-specific damage rules apply
		 * to this entity.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorSun.block only to read its item back; the stack
			// is then discarded.
			return new ItemStack(MCreatorSun.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up in the SoundEvent registry by resource name and casts the result;
			// the damage source is not consulted, so every kind of damage yields the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Same registry lookup by name as the other sound overrides, with a fixed name.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 whatever the entity's size or state.
			return 1;
		}

		/**
		 * Each call runs the parent implementation first, then reports the entity's block position
		 * and world to the tick procedure, so the procedure sees the position after the inherited
		 * update has run.
		 */
		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// The position is rounded down to the entity's block, so x = -0.5 gives -1.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			{
				// A fresh map per call carries the values under string keys; the coordinates go in
				// boxed as Integer, and x, y, z and world are the only entries the procedure is
				// given.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Called directly, so whatever the procedure does happens inside this update call
				// before it returns.
				MCreatorSunflowerOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		/**
		 * super runs before the lookups, so attributes it registers can be found and overwritten
		 * by the calls below.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each value is written only when the lookup returns non-null, so an attribute this
			// entity lacks is skipped instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			// Uses the same null-guarded write as above; the four writes are independent, so their
			// order does not change the result.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Builds a fresh EntityCustom in this entity's world; the other parent passed in plays no
		 * part in the result.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Two cases: when func_70631_g_() holds, the value follows the current field_70131_O,
			// so it changes whenever that field does; otherwise it stays at 1.3 regardless of the
			// size set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Accepts a stack when its item is the same object as the item of MCreatorPeaEdible.block
		 * or of MCreatorSun.block; the count is never read, so a single item matches as well as a
		 * full stack. For a stack of the MCreatorSun item the first test fails and the second
		 * returns true.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b is called on it.
			if (stack == null)
				return false;
			// Items are compared by reference with ==; a temporary stack is built for each test
			// just to read its item.
			if (new ItemStack(MCreatorPeaEdible.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorSun.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			// Any other item, including an empty stack's item, falls through to false.
			return false;
		}

		/**
		 * Delegates to createChild, so the inherited factory and the typed one return the same
		 * kind of new entity.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Model of 34 parts. All but one come in groups of three whose texture offsets, points, angles
	 * and render factors are identical, so each group's three parts end up in the same place;
	 * shape5_18 is the only part with no such twins.
	 */
	public static class ModelSunflower extends ModelBase {
		/**
		 * Public fields, one per part; the constructor assigns each of them, and func_78088_a
		 * draws each of them once.
		 */
		public ModelRenderer shape4;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelRenderer shape5_4;
		public ModelRenderer shape5_5;
		public ModelRenderer shape5_6;
		public ModelRenderer shape4_2;
		public ModelRenderer shape10_2;
		public ModelRenderer shape10_3;
		public ModelRenderer shape4_3;
		public ModelRenderer shape5_7;
		public ModelRenderer shape5_8;
		public ModelRenderer shape5_9;
		public ModelRenderer shape5_10;
		public ModelRenderer shape5_11;
		public ModelRenderer shape5_12;
		public ModelRenderer shape5_13;
		public ModelRenderer shape4_4;
		public ModelRenderer shape10_4;
		public ModelRenderer shape10_5;
		public ModelRenderer shape4_5;
		public ModelRenderer shape5_14;
		public ModelRenderer shape5_15;
		public ModelRenderer shape5_16;
		public ModelRenderer shape5_17;
		public ModelRenderer shape5_18;
		public ModelRenderer shape5_19;
		public ModelRenderer shape5_20;
		public ModelRenderer shape5_21;

		/**
		 * Every part is built in the same four steps: a new ModelRenderer given this model and a
		 * texture offset pair, func_78793_a with a point, func_78790_a with six numbers and a
		 * float, and setRotateAngle with three angles.
		 */
		public ModelSunflower() {
			// These two values are assigned before the first ModelRenderer receives this model, so
			// every part is created after they are in place.
			field_78090_t = 51;
			field_78089_u = 36;
			// The two ints after the model are the texture offsets; every shape5 part uses 7, 8 or
			// 9 for the first and 0 for the second.
			shape5_4 = new ModelRenderer(this, 7, 0);
			shape5_4.func_78793_a(4.3f, 10.1f, -0.4f);
			shape5_4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_4, 1.5934856f, 0.017453292f, 1.548107f);
			// shape10, shape10_2 and shape10_4 share this texture offset, point and angles.
			shape10 = new ModelRenderer(this, 16, 5);
			shape10.func_78793_a(1.0f, 23.0f, -4.1f);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10, 0.4098033f, -1.6845918f, 0.0f);
			// shape4, shape4_2 and shape4_4 are the only parts whose func_78790_a call ends with a
			// non-zero value, 0.3; every other part passes 0.0.
			shape4_2 = new ModelRenderer(this, 14, 4);
			shape4_2.func_78793_a(0.0f, 15.5f, 0.0f);
			shape4_2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.3f);
			setRotateAngle(shape4_2, 0.0f, -0.18203785f, 0.0f);
			// shape4_1, shape4_3 and shape4_5 share this setup and are drawn with the same factors
			// 6.9, 5.0 and 2.1.
			shape4_5 = new ModelRenderer(this, 11, 17);
			shape4_5.func_78793_a(-2.4f, 9.1f, -1.2f);
			shape4_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape4_5, 0.0f, 0.017453292f, 0.0f);
			shape5_20 = new ModelRenderer(this, 9, 0);
			shape5_20.func_78793_a(4.7f, 15.7f, -0.4f);
			shape5_20.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_20, 1.5934856f, 0.017453292f, -0.8196066f);
			shape5_1 = new ModelRenderer(this, 7, 0);
			shape5_1.func_78793_a(-2.4f, 10.1f, -0.4f);
			shape5_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_1, 1.5934856f, 0.017453292f, -0.59184116f);
			shape5_8 = new ModelRenderer(this, 7, 0);
			shape5_8.func_78793_a(-2.4f, 10.1f, -0.4f);
			shape5_8.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_8, 1.5934856f, 0.017453292f, -0.59184116f);
			// shape5_18 has no twin: its point and third angle appear on no other part, and its
			// render factors 2.2, 2.2, 0.9 are used only once.
			shape5_18 = new ModelRenderer(this, 7, 0);
			shape5_18.func_78793_a(2.5f, 9.4f, -0.4f);
			shape5_18.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_18, 1.5934856f, 0.017453292f, 0.3642502f);
			shape10_4 = new ModelRenderer(this, 16, 5);
			shape10_4.func_78793_a(1.0f, 23.0f, -4.1f);
			shape10_4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10_4, 0.4098033f, -1.6845918f, 0.0f);
			shape5_11 = new ModelRenderer(this, 7, 0);
			shape5_11.func_78793_a(4.3f, 10.1f, -0.4f);
			shape5_11.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_11, 1.5934856f, 0.017453292f, 1.548107f);
			shape4 = new ModelRenderer(this, 14, 4);
			shape4.func_78793_a(0.0f, 15.5f, 0.0f);
			shape4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.3f);
			setRotateAngle(shape4, 0.0f, -0.18203785f, 0.0f);
			shape5_12 = new ModelRenderer(this, 9, 0);
			shape5_12.func_78793_a(4.7f, 15.7f, -0.4f);
			shape5_12.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_12, 1.5934856f, 0.017453292f, -0.8196066f);
			// shape5, shape5_7 and shape5_14 are the only parts whose first angle is 1.5952309;
			// all other shape5 parts use 1.5934856.
			shape5_7 = new ModelRenderer(this, 8, 0);
			shape5_7.func_78793_a(-4.0f, 13.8f, -0.4f);
			shape5_7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_7, 1.5952309f, 0.017453292f, 0.95609134f);
			shape5_21 = new ModelRenderer(this, 7, 0);
			shape5_21.func_78793_a(-0.4f, 9.2f, -0.4f);
			shape5_21.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_21, 1.5934856f, 0.017453292f, 0.0f);
			shape10_2 = new ModelRenderer(this, 16, 5);
			shape10_2.func_78793_a(1.0f, 23.0f, -4.1f);
			shape10_2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10_2, 0.4098033f, -1.6845918f, 0.0f);
			shape5_17 = new ModelRenderer(this, 9, 0);
			shape5_17.func_78793_a(-0.4f, 15.8f, -0.4f);
			shape5_17.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_17, 1.5934856f, 0.017453292f, 0.0f);
			shape5_5 = new ModelRenderer(this, 9, 0);
			shape5_5.func_78793_a(4.7f, 15.7f, -0.4f);
			shape5_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_5, 1.5934856f, 0.017453292f, -0.8196066f);
			shape5_6 = new ModelRenderer(this, 7, 0);
			shape5_6.func_78793_a(-0.4f, 9.2f, -0.4f);
			shape5_6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_6, 1.5934856f, 0.017453292f, 0.0f);
			shape5_19 = new ModelRenderer(this, 7, 0);
			shape5_19.func_78793_a(4.3f, 10.1f, -0.4f);
			shape5_19.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_19, 1.5934856f, 0.017453292f, 1.548107f);
			shape5_14 = new ModelRenderer(this, 8, 0);
			shape5_14.func_78793_a(-4.0f, 13.8f, -0.4f);
			shape5_14.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_14, 1.5952309f, 0.017453292f, 0.95609134f);
			shape5_15 = new ModelRenderer(this, 7, 0);
			shape5_15.func_78793_a(-2.4f, 10.1f, -0.4f);
			shape5_15.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_15, 1.5934856f, 0.017453292f, -0.59184116f);
			shape5_16 = new ModelRenderer(this, 8, 0);
			shape5_16.func_78793_a(-4.3f, 9.9f, -0.4f);
			shape5_16.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_16, 1.5934856f, 0.017453292f, 1.548107f);
			shape4_1 = new ModelRenderer(this, 11, 17);
			shape4_1.func_78793_a(-2.4f, 9.1f, -1.2f);
			shape4_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape4_1, 0.0f, 0.017453292f, 0.0f);
			shape4_4 = new ModelRenderer(this, 14, 4);
			shape4_4.func_78793_a(0.0f, 15.5f, 0.0f);
			shape4_4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.3f);
			setRotateAngle(shape4_4, 0.0f, -0.18203785f, 0.0f);
			shape5_10 = new ModelRenderer(this, 9, 0);
			shape5_10.func_78793_a(-0.4f, 15.8f, -0.4f);
			shape5_10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_10, 1.5934856f, 0.017453292f, 0.0f);
			shape4_3 = new ModelRenderer(this, 11, 17);
			shape4_3.func_78793_a(-2.4f, 9.1f, -1.2f);
			shape4_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape4_3, 0.0f, 0.017453292f, 0.0f);
			shape5_13 = new ModelRenderer(this, 7, 0);
			shape5_13.func_78793_a(-0.4f, 9.2f, -0.4f);
			shape5_13.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_13, 1.5934856f, 0.017453292f, 0.0f);
			shape5_2 = new ModelRenderer(this, 8, 0);
			shape5_2.func_78793_a(-4.3f, 9.9f, -0.4f);
			shape5_2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_2, 1.5934856f, 0.017453292f, 1.548107f);
			// shape10_1, shape10_3 and shape10_5 form the second shape10 group, with a different
			// texture offset, point and all three angles from the first.
			shape10_5 = new ModelRenderer(this, 15, 7);
			shape10_5.func_78793_a(0.7f, 23.0f, 0.4f);
			shape10_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10_5, 0.18203785f, 1.4114478f, -0.091106184f);
			shape5 = new ModelRenderer(this, 8, 0);
			shape5.func_78793_a(-4.0f, 13.8f, -0.4f);
			shape5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5, 1.5952309f, 0.017453292f, 0.95609134f);
			shape5_3 = new ModelRenderer(this, 9, 0);
			shape5_3.func_78793_a(-0.4f, 15.8f, -0.4f);
			shape5_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_3, 1.5934856f, 0.017453292f, 0.0f);
			shape10_1 = new ModelRenderer(this, 15, 7);
			shape10_1.func_78793_a(0.7f, 23.0f, 0.4f);
			shape10_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10_1, 0.18203785f, 1.4114478f, -0.091106184f);
			shape10_3 = new ModelRenderer(this, 15, 7);
			shape10_3.func_78793_a(0.7f, 23.0f, 0.4f);
			shape10_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape10_3, 0.18203785f, 1.4114478f, -0.091106184f);
			shape5_9 = new ModelRenderer(this, 8, 0);
			shape5_9.func_78793_a(-4.3f, 9.9f, -0.4f);
			shape5_9.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape5_9, 1.5934856f, 0.017453292f, 1.548107f);
		}

		/**
		 * f5 multiplies each part's stored point in the surrounding calls and is passed on to each
		 * part's own func_78785_a.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part gets one identical block between func_179094_E and func_179121_F: two
			// func_179109_b calls with the part's offset triple and its point times f5,
			// func_179139_a with three constant factors, the same two triples negated, then the
			// part's own func_78785_a. Because the negated pair comes after the factors, they act
			// around the part's own point instead of the model origin; a part whose point is y =
			// 23 keeps that position while its extent changes around it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_4.field_82906_o, shape5_4.field_82908_p, shape5_4.field_82907_q);
			// Only the point is multiplied by f5; the offset triple is used as it stands.
			GlStateManager.func_179109_b(shape5_4.field_78800_c * f5, shape5_4.field_78797_d * f5, shape5_4.field_78798_e * f5);
			// Unequal factors per axis: 2.0 and 2.6 on the first two axes enlarge the part, while
			// 0.9 on the third shrinks it slightly.
			GlStateManager.func_179139_a(2.0, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_4.field_82906_o, -shape5_4.field_82908_p, -shape5_4.field_82907_q);
			GlStateManager.func_179109_b(-shape5_4.field_78800_c * f5, -shape5_4.field_78797_d * f5, -shape5_4.field_78798_e * f5);
			shape5_4.func_78785_a(f5);
			// Each func_179094_E is matched by one func_179121_F before the next part starts, so
			// one part's factors never carry into the next; dropping either call would compound
			// them down the list.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			// shape10 and its two twins all use 3.4, 1.0 and 4.9, which leaves the second axis
			// unchanged.
			GlStateManager.func_179139_a(3.4, 1.0, 4.9);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_2.field_82906_o, shape4_2.field_82908_p, shape4_2.field_82907_q);
			GlStateManager.func_179109_b(shape4_2.field_78800_c * f5, shape4_2.field_78797_d * f5, shape4_2.field_78798_e * f5);
			// The shape4 group uses 6.2 on the second axis and 1.0 on the others, the largest
			// second-axis factor in the model.
			GlStateManager.func_179139_a(1.0, 6.2, 1.0);
			GlStateManager.func_179109_b(-shape4_2.field_82906_o, -shape4_2.field_82908_p, -shape4_2.field_82907_q);
			GlStateManager.func_179109_b(-shape4_2.field_78800_c * f5, -shape4_2.field_78797_d * f5, -shape4_2.field_78798_e * f5);
			shape4_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_5.field_82906_o, shape4_5.field_82908_p, shape4_5.field_82907_q);
			GlStateManager.func_179109_b(shape4_5.field_78800_c * f5, shape4_5.field_78797_d * f5, shape4_5.field_78798_e * f5);
			// 6.9 is the largest first-axis factor of any part.
			GlStateManager.func_179139_a(6.9, 5.0, 2.1);
			GlStateManager.func_179109_b(-shape4_5.field_82906_o, -shape4_5.field_82908_p, -shape4_5.field_82907_q);
			GlStateManager.func_179109_b(-shape4_5.field_78800_c * f5, -shape4_5.field_78797_d * f5, -shape4_5.field_78798_e * f5);
			shape4_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_20.field_82906_o, shape5_20.field_82908_p, shape5_20.field_82907_q);
			GlStateManager.func_179109_b(shape5_20.field_78800_c * f5, shape5_20.field_78797_d * f5, shape5_20.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5_20.field_82906_o, -shape5_20.field_82908_p, -shape5_20.field_82907_q);
			GlStateManager.func_179109_b(-shape5_20.field_78800_c * f5, -shape5_20.field_78797_d * f5, -shape5_20.field_78798_e * f5);
			shape5_20.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_1.field_82906_o, shape5_1.field_82908_p, shape5_1.field_82907_q);
			GlStateManager.func_179109_b(shape5_1.field_78800_c * f5, shape5_1.field_78797_d * f5, shape5_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6, 1.9, 0.9);
			GlStateManager.func_179109_b(-shape5_1.field_82906_o, -shape5_1.field_82908_p, -shape5_1.field_82907_q);
			GlStateManager.func_179109_b(-shape5_1.field_78800_c * f5, -shape5_1.field_78797_d * f5, -shape5_1.field_78798_e * f5);
			shape5_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_8.field_82906_o, shape5_8.field_82908_p, shape5_8.field_82907_q);
			GlStateManager.func_179109_b(shape5_8.field_78800_c * f5, shape5_8.field_78797_d * f5, shape5_8.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6, 1.9, 0.9);
			GlStateManager.func_179109_b(-shape5_8.field_82906_o, -shape5_8.field_82908_p, -shape5_8.field_82907_q);
			GlStateManager.func_179109_b(-shape5_8.field_78800_c * f5, -shape5_8.field_78797_d * f5, -shape5_8.field_78798_e * f5);
			shape5_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_18.field_82906_o, shape5_18.field_82908_p, shape5_18.field_82907_q);
			GlStateManager.func_179109_b(shape5_18.field_78800_c * f5, shape5_18.field_78797_d * f5, shape5_18.field_78798_e * f5);
			// The single part without twins is also the only one with equal first and second
			// factors.
			GlStateManager.func_179139_a(2.2, 2.2, 0.9);
			GlStateManager.func_179109_b(-shape5_18.field_82906_o, -shape5_18.field_82908_p, -shape5_18.field_82907_q);
			GlStateManager.func_179109_b(-shape5_18.field_78800_c * f5, -shape5_18.field_78797_d * f5, -shape5_18.field_78798_e * f5);
			shape5_18.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_4.field_82906_o, shape10_4.field_82908_p, shape10_4.field_82907_q);
			GlStateManager.func_179109_b(shape10_4.field_78800_c * f5, shape10_4.field_78797_d * f5, shape10_4.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4, 1.0, 4.9);
			GlStateManager.func_179109_b(-shape10_4.field_82906_o, -shape10_4.field_82908_p, -shape10_4.field_82907_q);
			GlStateManager.func_179109_b(-shape10_4.field_78800_c * f5, -shape10_4.field_78797_d * f5, -shape10_4.field_78798_e * f5);
			shape10_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_11.field_82906_o, shape5_11.field_82908_p, shape5_11.field_82907_q);
			GlStateManager.func_179109_b(shape5_11.field_78800_c * f5, shape5_11.field_78797_d * f5, shape5_11.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_11.field_82906_o, -shape5_11.field_82908_p, -shape5_11.field_82907_q);
			GlStateManager.func_179109_b(-shape5_11.field_78800_c * f5, -shape5_11.field_78797_d * f5, -shape5_11.field_78798_e * f5);
			shape5_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 6.2, 1.0);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_12.field_82906_o, shape5_12.field_82908_p, shape5_12.field_82907_q);
			GlStateManager.func_179109_b(shape5_12.field_78800_c * f5, shape5_12.field_78797_d * f5, shape5_12.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5_12.field_82906_o, -shape5_12.field_82908_p, -shape5_12.field_82907_q);
			GlStateManager.func_179109_b(-shape5_12.field_78800_c * f5, -shape5_12.field_78797_d * f5, -shape5_12.field_78798_e * f5);
			shape5_12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_7.field_82906_o, shape5_7.field_82908_p, shape5_7.field_82907_q);
			GlStateManager.func_179109_b(shape5_7.field_78800_c * f5, shape5_7.field_78797_d * f5, shape5_7.field_78798_e * f5);
			// The shape5 group shares 2.6, 2.1, 0.9 with shape5_7 and shape5_14.
			GlStateManager.func_179139_a(2.6, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5_7.field_82906_o, -shape5_7.field_82908_p, -shape5_7.field_82907_q);
			GlStateManager.func_179109_b(-shape5_7.field_78800_c * f5, -shape5_7.field_78797_d * f5, -shape5_7.field_78798_e * f5);
			shape5_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_21.field_82906_o, shape5_21.field_82908_p, shape5_21.field_82907_q);
			GlStateManager.func_179109_b(shape5_21.field_78800_c * f5, shape5_21.field_78797_d * f5, shape5_21.field_78798_e * f5);
			// shape5_21 and its twins, and the shape5_3 group, are the only parts using 0.8 as the
			// third factor.
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_21.field_82906_o, -shape5_21.field_82908_p, -shape5_21.field_82907_q);
			GlStateManager.func_179109_b(-shape5_21.field_78800_c * f5, -shape5_21.field_78797_d * f5, -shape5_21.field_78798_e * f5);
			shape5_21.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_2.field_82906_o, shape10_2.field_82908_p, shape10_2.field_82907_q);
			GlStateManager.func_179109_b(shape10_2.field_78800_c * f5, shape10_2.field_78797_d * f5, shape10_2.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4, 1.0, 4.9);
			GlStateManager.func_179109_b(-shape10_2.field_82906_o, -shape10_2.field_82908_p, -shape10_2.field_82907_q);
			GlStateManager.func_179109_b(-shape10_2.field_78800_c * f5, -shape10_2.field_78797_d * f5, -shape10_2.field_78798_e * f5);
			shape10_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_17.field_82906_o, shape5_17.field_82908_p, shape5_17.field_82907_q);
			GlStateManager.func_179109_b(shape5_17.field_78800_c * f5, shape5_17.field_78797_d * f5, shape5_17.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_17.field_82906_o, -shape5_17.field_82908_p, -shape5_17.field_82907_q);
			GlStateManager.func_179109_b(-shape5_17.field_78800_c * f5, -shape5_17.field_78797_d * f5, -shape5_17.field_78798_e * f5);
			shape5_17.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_5.field_82906_o, shape5_5.field_82908_p, shape5_5.field_82907_q);
			GlStateManager.func_179109_b(shape5_5.field_78800_c * f5, shape5_5.field_78797_d * f5, shape5_5.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5_5.field_82906_o, -shape5_5.field_82908_p, -shape5_5.field_82907_q);
			GlStateManager.func_179109_b(-shape5_5.field_78800_c * f5, -shape5_5.field_78797_d * f5, -shape5_5.field_78798_e * f5);
			shape5_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_6.field_82906_o, shape5_6.field_82908_p, shape5_6.field_82907_q);
			GlStateManager.func_179109_b(shape5_6.field_78800_c * f5, shape5_6.field_78797_d * f5, shape5_6.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_6.field_82906_o, -shape5_6.field_82908_p, -shape5_6.field_82907_q);
			GlStateManager.func_179109_b(-shape5_6.field_78800_c * f5, -shape5_6.field_78797_d * f5, -shape5_6.field_78798_e * f5);
			shape5_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_19.field_82906_o, shape5_19.field_82908_p, shape5_19.field_82907_q);
			GlStateManager.func_179109_b(shape5_19.field_78800_c * f5, shape5_19.field_78797_d * f5, shape5_19.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_19.field_82906_o, -shape5_19.field_82908_p, -shape5_19.field_82907_q);
			GlStateManager.func_179109_b(-shape5_19.field_78800_c * f5, -shape5_19.field_78797_d * f5, -shape5_19.field_78798_e * f5);
			shape5_19.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_14.field_82906_o, shape5_14.field_82908_p, shape5_14.field_82907_q);
			GlStateManager.func_179109_b(shape5_14.field_78800_c * f5, shape5_14.field_78797_d * f5, shape5_14.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5_14.field_82906_o, -shape5_14.field_82908_p, -shape5_14.field_82907_q);
			GlStateManager.func_179109_b(-shape5_14.field_78800_c * f5, -shape5_14.field_78797_d * f5, -shape5_14.field_78798_e * f5);
			shape5_14.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_15.field_82906_o, shape5_15.field_82908_p, shape5_15.field_82907_q);
			GlStateManager.func_179109_b(shape5_15.field_78800_c * f5, shape5_15.field_78797_d * f5, shape5_15.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6, 1.9, 0.9);
			GlStateManager.func_179109_b(-shape5_15.field_82906_o, -shape5_15.field_82908_p, -shape5_15.field_82907_q);
			GlStateManager.func_179109_b(-shape5_15.field_78800_c * f5, -shape5_15.field_78797_d * f5, -shape5_15.field_78798_e * f5);
			shape5_15.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_16.field_82906_o, shape5_16.field_82908_p, shape5_16.field_82907_q);
			GlStateManager.func_179109_b(shape5_16.field_78800_c * f5, shape5_16.field_78797_d * f5, shape5_16.field_78798_e * f5);
			// shape5_16, shape5_2 and shape5_9 use 1.9, 2.6, 0.9, close to but not equal to the
			// 2.0, 2.6, 0.9 of the shape5_4 group.
			GlStateManager.func_179139_a(1.9, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_16.field_82906_o, -shape5_16.field_82908_p, -shape5_16.field_82907_q);
			GlStateManager.func_179109_b(-shape5_16.field_78800_c * f5, -shape5_16.field_78797_d * f5, -shape5_16.field_78798_e * f5);
			shape5_16.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
			GlStateManager.func_179109_b(shape4_1.field_78800_c * f5, shape4_1.field_78797_d * f5, shape4_1.field_78798_e * f5);
			GlStateManager.func_179139_a(6.9, 5.0, 2.1);
			GlStateManager.func_179109_b(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
			GlStateManager.func_179109_b(-shape4_1.field_78800_c * f5, -shape4_1.field_78797_d * f5, -shape4_1.field_78798_e * f5);
			shape4_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_4.field_82906_o, shape4_4.field_82908_p, shape4_4.field_82907_q);
			GlStateManager.func_179109_b(shape4_4.field_78800_c * f5, shape4_4.field_78797_d * f5, shape4_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 6.2, 1.0);
			GlStateManager.func_179109_b(-shape4_4.field_82906_o, -shape4_4.field_82908_p, -shape4_4.field_82907_q);
			GlStateManager.func_179109_b(-shape4_4.field_78800_c * f5, -shape4_4.field_78797_d * f5, -shape4_4.field_78798_e * f5);
			shape4_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_10.field_82906_o, shape5_10.field_82908_p, shape5_10.field_82907_q);
			GlStateManager.func_179109_b(shape5_10.field_78800_c * f5, shape5_10.field_78797_d * f5, shape5_10.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_10.field_82906_o, -shape5_10.field_82908_p, -shape5_10.field_82907_q);
			GlStateManager.func_179109_b(-shape5_10.field_78800_c * f5, -shape5_10.field_78797_d * f5, -shape5_10.field_78798_e * f5);
			shape5_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_3.field_82906_o, shape4_3.field_82908_p, shape4_3.field_82907_q);
			GlStateManager.func_179109_b(shape4_3.field_78800_c * f5, shape4_3.field_78797_d * f5, shape4_3.field_78798_e * f5);
			// Same factors as shape4_1 and shape4_5, so the three parts of this group stay the
			// same size as each other.
			GlStateManager.func_179139_a(6.9, 5.0, 2.1);
			GlStateManager.func_179109_b(-shape4_3.field_82906_o, -shape4_3.field_82908_p, -shape4_3.field_82907_q);
			GlStateManager.func_179109_b(-shape4_3.field_78800_c * f5, -shape4_3.field_78797_d * f5, -shape4_3.field_78798_e * f5);
			shape4_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_13.field_82906_o, shape5_13.field_82908_p, shape5_13.field_82907_q);
			GlStateManager.func_179109_b(shape5_13.field_78800_c * f5, shape5_13.field_78797_d * f5, shape5_13.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_13.field_82906_o, -shape5_13.field_82908_p, -shape5_13.field_82907_q);
			GlStateManager.func_179109_b(-shape5_13.field_78800_c * f5, -shape5_13.field_78797_d * f5, -shape5_13.field_78798_e * f5);
			shape5_13.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_2.field_82906_o, shape5_2.field_82908_p, shape5_2.field_82907_q);
			GlStateManager.func_179109_b(shape5_2.field_78800_c * f5, shape5_2.field_78797_d * f5, shape5_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.9, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_2.field_82906_o, -shape5_2.field_82908_p, -shape5_2.field_82907_q);
			GlStateManager.func_179109_b(-shape5_2.field_78800_c * f5, -shape5_2.field_78797_d * f5, -shape5_2.field_78798_e * f5);
			shape5_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_5.field_82906_o, shape10_5.field_82908_p, shape10_5.field_82907_q);
			GlStateManager.func_179109_b(shape10_5.field_78800_c * f5, shape10_5.field_78797_d * f5, shape10_5.field_78798_e * f5);
			// The second shape10 group uses 4.3 on the third axis where the first group uses 4.9;
			// the first two factors match.
			GlStateManager.func_179139_a(3.4, 1.0, 4.3);
			GlStateManager.func_179109_b(-shape10_5.field_82906_o, -shape10_5.field_82908_p, -shape10_5.field_82907_q);
			GlStateManager.func_179109_b(-shape10_5.field_78800_c * f5, -shape10_5.field_78797_d * f5, -shape10_5.field_78798_e * f5);
			shape10_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
			GlStateManager.func_179109_b(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6, 2.1, 0.9);
			GlStateManager.func_179109_b(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
			GlStateManager.func_179109_b(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
			shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_3.field_82906_o, shape5_3.field_82908_p, shape5_3.field_82907_q);
			GlStateManager.func_179109_b(shape5_3.field_78800_c * f5, shape5_3.field_78797_d * f5, shape5_3.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7, 1.9, 0.8);
			GlStateManager.func_179109_b(-shape5_3.field_82906_o, -shape5_3.field_82908_p, -shape5_3.field_82907_q);
			GlStateManager.func_179109_b(-shape5_3.field_78800_c * f5, -shape5_3.field_78797_d * f5, -shape5_3.field_78798_e * f5);
			shape5_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_1.field_82906_o, shape10_1.field_82908_p, shape10_1.field_82907_q);
			GlStateManager.func_179109_b(shape10_1.field_78800_c * f5, shape10_1.field_78797_d * f5, shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4, 1.0, 4.3);
			GlStateManager.func_179109_b(-shape10_1.field_82906_o, -shape10_1.field_82908_p, -shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-shape10_1.field_78800_c * f5, -shape10_1.field_78797_d * f5, -shape10_1.field_78798_e * f5);
			shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_3.field_82906_o, shape10_3.field_82908_p, shape10_3.field_82907_q);
			GlStateManager.func_179109_b(shape10_3.field_78800_c * f5, shape10_3.field_78797_d * f5, shape10_3.field_78798_e * f5);
			// Last part of the second shape10 group; the group's three blocks are spread through
			// the list, and their position in it only sets the order in which they are drawn.
			GlStateManager.func_179139_a(3.4, 1.0, 4.3);
			GlStateManager.func_179109_b(-shape10_3.field_82906_o, -shape10_3.field_82908_p, -shape10_3.field_82907_q);
			GlStateManager.func_179109_b(-shape10_3.field_78800_c * f5, -shape10_3.field_78797_d * f5, -shape10_3.field_78798_e * f5);
			shape10_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_9.field_82906_o, shape5_9.field_82908_p, shape5_9.field_82907_q);
			GlStateManager.func_179109_b(shape5_9.field_78800_c * f5, shape5_9.field_78797_d * f5, shape5_9.field_78798_e * f5);
			// Last block in the list; after its func_179121_F no factor set by this method remains
			// in effect.
			GlStateManager.func_179139_a(1.9, 2.6, 0.9);
			GlStateManager.func_179109_b(-shape5_9.field_82906_o, -shape5_9.field_82908_p, -shape5_9.field_82907_q);
			GlStateManager.func_179109_b(-shape5_9.field_78800_c * f5, -shape5_9.field_78797_d * f5, -shape5_9.field_78798_e * f5);
			shape5_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles directly into the part's three angle fields, replacing any
		 * earlier values; only the constructor calls it, and func_78088_a never changes the
		 * angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a custom animal entity under the resource name pvz:wallnut with numeric id 21, binds a
 * client renderer for it and adds a natural spawn rule, and also holds the entity class and its
 * one-box model. The base element's lifecycle drives the flow: initElements queues an entity
 * entry, preInit binds the renderer that pairs ModelWallNut with a fixed texture on the client
 * only, and init adds the spawn rule. EntityCustom builds its AI task lists in its constructor and
 * sets attributes, sounds and breeding rules through overrides. ModelWallNut draws a single cube
 * stretched about its pivot.
 */
package net.mcreator.pvz;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityCreature;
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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityEvokerFangs;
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
public class MCreatorWallNut extends Elementspvz.ModElement {

	/**
	 * Numeric id paired with the pvz:wallnut resource name in initElements.
	 */
	public static final int ENTITYID = 21;

	public static final int ENTITYID_RANGED = 22;

	/**
	 * Passes the shared Elementspvz instance and the number 11 to the base element and sets
	 * nothing else.
	 */
	public MCreatorWallNut(Elementspvz instance) {

		super(instance, 11);

	}

	@Override
	public void initElements() {

		// The entry is wrapped in a Supplier, so the builder runs only when the element collection
		// calls get(), not while this method runs. tracker(64, 1, true) gives a tracking range of
		// 64, an update frequency of 1, and turns velocity updates on.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "wallnut"), ENTITYID).name("wallnut").tracker(64, 1, true).egg(-103, -154).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Looks up one biome by the registry name "void" and uses it as the only spawn biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Adds a CREATURE-type spawn with weight 20 and group sizes from 3 to 30 in that biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The factory returns a new anonymous RenderLiving for each render manager it receives,
		// pairing a fresh model with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorWallNut.EntityCustom.class,

				renderManager -> new RenderLiving(renderManager, new MCreatorWallNut.ModelWallNut(), 0.5f) {

					// Returns the same texture path for every entity, whatever its state.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("pvz:textures/wall_nut-texture.png");

					}

				});

	}

	/**
	 * The constructor does all setup, and the overrides below supply attributes, sounds, breeding
	 * and child creation.
	 */
	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {

			super(world);
			// Passes a size of 0.6 by 1.7 to the base entity.
			this.func_70105_a(0.6f, 1.7f);


			this.field_70728_aV = 5;

			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Each call adds a task with an explicit priority number, where a smaller number means
			// higher priority. Every watch task further down uses a range of 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a separate task list from the movement and look
			// tasks. The empty class array passes no extra classes to the task.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityCreature.class, (float) 6));
			this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityCaveSpider.class, (float) 6));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityBlaze.class, (float) 6));
			this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityCreeper.class, (float) 6));
			this.field_70714_bg.func_75776_a(11, new EntityAIWatchClosest(this, EntityZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(12, new EntityAIWatchClosest(this, EntityDragon.class, (float) 6));
			this.field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityElderGuardian.class, (float) 6));
			this.field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityEnderman.class, (float) 6));
			this.field_70714_bg.func_75776_a(15, new EntityAIWatchClosest(this, EntityEndermite.class, (float) 6));
			this.field_70714_bg.func_75776_a(16, new EntityAIWatchClosest(this, EntityEvoker.class, (float) 6));
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityEvokerFangs.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityGhast.class, (float) 6));
			this.field_70714_bg.func_75776_a(19, new EntityAIWatchClosest(this, EntityGiantZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(20, new EntityAIWatchClosest(this, EntityHusk.class, (float) 6));
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityIllusionIllager.class, (float) 6));
			this.field_70714_bg.func_75776_a(22, new EntityAIWatchClosest(this, EntityMagmaCube.class, (float) 6));
			this.field_70714_bg.func_75776_a(23, new EntityAIWatchClosest(this, EntityMob.class, (float) 6));
			this.field_70714_bg.func_75776_a(24, new EntityAIWatchClosest(this, EntityZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(25, new EntityAIWatchClosest(this, EntityPigZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(26, new EntityAIWatchClosest(this, EntityShulker.class, (float) 6));
			// Among the watch tasks, only this one watches an entity class from this mod.
			this.field_70714_bg.func_75776_a(27, new EntityAIWatchClosest(this, MCreatorPeashooter.EntityCustom.class, (float) 6));
			this.field_70714_bg.func_75776_a(28, new EntityAIWatchClosest(this, EntitySkeleton.class, (float) 6));
			this.field_70714_bg.func_75776_a(29, new EntityAIWatchClosest(this, EntitySlime.class, (float) 6));
			this.field_70714_bg.func_75776_a(30, new EntityAIWatchClosest(this, EntitySpider.class, (float) 6));
			this.field_70714_bg.func_75776_a(31, new EntityAIWatchClosest(this, EntityStray.class, (float) 6));
			this.field_70714_bg.func_75776_a(32, new EntityAIWatchClosest(this, EntityVex.class, (float) 6));
			this.field_70714_bg.func_75776_a(33, new EntityAIWatchClosest(this, EntityVindicator.class, (float) 6));
			this.field_70714_bg.func_75776_a(34, new EntityAIWatchClosest(this, EntityWitch.class, (float) 6));
			this.field_70714_bg.func_75776_a(35, new EntityAIWatchClosest(this, EntityWither.class, (float) 6));
			this.field_70714_bg.func_75776_a(36, new EntityAIWatchClosest(this, EntityWitherSkeleton.class, (float) 6));
			this.field_70714_bg.func_75776_a(37, new EntityAIWatchClosest(this, EntityZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(38, new EntityAIWatchClosest(this, EntityZombieVillager.class, (float) 6));
			this.field_70714_bg.func_75776_a(39, new EntityAIWatchClosest(this, EntityZombie.class, (float) 6));
			this.field_70714_bg.func_75776_a(40, new EntityAIWatchClosest(this, EntityZombie.class, (float) 6));
			// The mate task is added last, yet its priority of 3 places it ahead of every watch
			// task when tasks are ordered.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

			// Puts a one-count stack built from MCreatorAnnoy.block into the main-hand equipment
			// slot, so that static must be ready before any instance is built.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAnnoy.block, 1));

		}

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		protected Item func_146068_u() {

			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// The hurt and death sounds are fetched from the sound registry by name each time the
			// method is called.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {

			return 1;

		}

		@Override
		protected void func_110147_ax() {

			// Calling super first means the base values set below replace what it set rather than
			// being replaced by it.
			super.func_110147_ax();
			// Each attribute gets a new base value only when the lookup returns non-null, so a
			// missing attribute is skipped instead of throwing. The base values set here are 0.6,
			// 0, 40 and 1, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

		/**
		 * The partner argument is ignored: the child is a fresh default EntityCustom in this
		 * entity's world.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {

			// When func_70631_g_ is true, the result follows field_70131_O (multiplied by 1);
			// otherwise it is the fixed 1.3.
			return func_70631_g_() ? field_70131_O * 1f : 1.3f;

		}

		@Override
		public boolean func_70877_b(ItemStack stack) {

			// A null stack returns false before any item comparison is tried.
			if (stack == null)
				return false;
			// Builds a one-count stack only to read its item, then compares it with the given
			// stack's item by identity; count and metadata are ignored.
			if (new ItemStack(Items.field_151014_N, 1).func_77973_b() == stack.func_77973_b())
				return true;

			return false;

		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {

			// Delegates to createChild, so both paths produce the same kind of offspring.
			return createChild(ageable);

		}

	}

	/**
	 * One box part, scaled at render time.
	 */
	public static class ModelWallNut extends ModelBase {

		public ModelRenderer shape1;

		public ModelWallNut() {

			// Texture sheet size of 59 by 39. The part below reads its texture from offset (15, 7)
			// on that sheet.
			this.field_78090_t = 59;
			this.field_78089_u = 39;
			shape1 = new ModelRenderer(this, 15, 7);
			// Pivot at (0, 20, 0) in model units.
			shape1.func_78793_a(0.0F, 20.0F, 0.0F);
			// A 1x1x1 box grown by 3.7 on each side, giving 1 + 2 × 3.7 = 8.4 units per edge
			// before render scaling.
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 3.7f);

		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// The push here and the pop at the end keep the translate and scale calls from leaking
			// into later rendering.
			GlStateManager.func_179094_E();
			// Moving to the part's offset and pivot (pivot scaled by f5), scaling, then moving
			// back makes the scale act about the pivot, not the origin. For example, if f5 were
			// 0.0625, the pivot y of 20 would become a 1.25 shift.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// Stretches the part 1.1 times in x and 2 times in y, so the 8.4-unit cube renders
			// about 9.24 by 16.8 by 8.4.
			GlStateManager.func_179139_a(1.1, 2, 1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			// Drawn with the same f5 scale used in the translations, so the pivot shifts match the
			// part's geometry.
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();

		}

		/**
		 * Copies x, y and z into the part's three angle fields, replacing any earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

	}

}

/*
 * Defines a ranged-attacking animal mob, its projectile, its block model and the registration that
 * wires them into the game. initElements queues two deferred entity entries and init adds a
 * natural spawn for the mob. The client-only preInit binds a model-based renderer to the mob and
 * an item-sprite renderer to the projectile. At runtime the mob's AI, built in its constructor,
 * picks a target from a long list of types. EntityAIAttackRanged then calls func_82196_d, which
 * creates an EntityArrowCustom aimed at that target and adds it to the world. The model has no
 * animation: each part's angles are set once when it is built, and each frame only draws the
 * parts, some under a local scale.
 */
package net.mcreator.pvz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorChomperGW extends Elementspvz.ModElement {
	/**
	 * Numeric ID for the mob's entry in initElements. It and ENTITYID_RANGED go to two separate
	 * entries of the same mod, so the two values must stay different.
	 */
	public static final int ENTITYID = 60;
	/**
	 * ID for the projectile entry, which is built right after the mob's entry.
	 */
	public static final int ENTITYID_RANGED = 61;

	/**
	 * Forwards the shared Elementspvz object to the base element together with the fixed value
	 * 116.
	 */
	public MCreatorChomperGW(Elementspvz instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so EntityEntryBuilder runs only when the list's
		// consumer calls it, not here. The mob's entry gets registry name pvz:chompergw, a
		// tracking range of 64 with an update interval of 1 and velocity updates enabled, and a
		// spawn egg with two colour ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pvz", "chompergw"), ENTITYID).name("chompergw").tracker(64, 1, true)
						.egg(-3407668, -13395712).build());
		// The projectile entry uses the same tracking settings as the mob, so clients receive its
		// velocity while it flies. It has no egg.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("pvz", "entitybulletchompergw"), ENTITYID_RANGED)
						.name("entitybulletchompergw")
						.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a Biome by the resource name void and casts the registry result to Biome.
		Biome spawnBiome = (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"));
		// Registers natural spawning of EntityCustom in that single biome, with weight 20 and
		// groups of 3 to 30. The CREATURE category also decides which spawn cap these spawns count
		// against.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[]{spawnBiome});
	}

	/**
	 * Client-only because the renderers and the Minecraft client instance exist only on the client
	 * side. On a dedicated server this method is not present, so it must not be called from common
	 * code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving draws ModelChomperGW with a shadow size of 0.5. The anonymous subclass
		// returns the same texture path for every instance, so there is no per-entity variant.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChomperGW(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz:textures/chompergw-texxture.png");
					}
				});
		// RenderSnowball is given null for its item and takes the item renderer from the Minecraft
		// client instance. The override below supplies the stack that is drawn instead, so the
		// projectile shows as a flat item sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(Entity e) {
						// A new one-count stack of a fixed Items entry is built on every call, for
						// each projectile and each frame.
						return new ItemStack(Items.field_151032_g, 1);
					}
				});
	}

	/**
	 * Built on EntityAnimal so it can breed and produce children, and implements IRangedAttackMob
	 * because EntityAIAttackRanged needs that interface to call back into it. This class only
	 * configures base-class state and overrides hooks; it adds no fields of its own.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// These fixed values are set before the AI lists are filled. Every instance, including
			// one made by createChild, runs this same constructor and gets the same setup.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first list takes movement and action tasks. Lower numbers take precedence, so
			// wander at 1 outranks panic at 5 when two tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, (double) 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// The second list takes target-selection tasks. Retaliation at 6 precedes every
			// type-based search below it. The false argument means it does not call nearby allies
			// for help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each search passes true, true, so a candidate must be in sight and within the
			// nearby-only limit. Numbers rise in list order, so when several searches could start,
			// the lower number wins.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorZombiePeashooter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					MCreatorZombieSnowPea.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorZombieRepeater.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDragon.class, true,
							true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true,
							true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true,
							true));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true,
							true));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh
					.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class,
							true, true));
			this.field_70715_bh
					.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true,
							true));
			// The search matches by class assignability, so instances of EntityZombie's subclasses
			// are matched here as well.
			this.field_70715_bh
					.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
							true));
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh
					.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityShulker.class, true,
							true));
			// Another element of this mod is targeted through its nested EntityCustom class. Any
			// subclass of that class matches too.
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, true, true));
			this.field_70715_bh
					.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntitySlime.class, true,
							true));
			// EntitySpellcasterIllager is a base class, so any of its subclasses matches this
			// search.
			this.field_70715_bh
					.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class,
							true, true));
			this.field_70715_bh
					.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySpider.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityStray.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVex.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityWitch.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityWither.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class,
							true, true));
			this.field_70715_bh
					.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
							true));
			this.field_70715_bh
					.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityZombie.class, true,
							true));
			this.field_70715_bh.func_75776_a(41,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// These two tasks join the first list after the targeting setup. They reuse the
			// numbers 3 and 1, so the list ends up with two tasks at each of those numbers.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Approaches the target at speed factor 1.25 and, with 20 as the attack time, fires
			// every 20 ticks while within 10 blocks. Each shot goes through func_82196_d below.
			this.field_70714_bg.func_75776_a(1,
					new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED places the mob in no creature group, so no group-specific damage bonus
			// applies to it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the SoundEvent registry on every call. The damage
			// source is ignored, so every kind of damage plays the same sound.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Looked up by name on each call, in the same way as the hurt sound above.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base class registers its attributes. Each of the four
			// lookups below is then null-checked, so an attribute this entity lacks is skipped
			// rather than dereferenced.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0);
		}

		/**
		 * Second IRangedAttackMob method. The empty body ignores the flag it receives.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The shooter-taking constructor gives the arrow its owner and its start point from
			// this mob, before the aim below is computed.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's feet y plus the target's own eye-height value, lowered by
			// 1.1.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			// Horizontal offsets from this mob to the target, on x here and on z on the next line.
			double d1 = target.field_70165_t - field_70165_t;
			double d3 = target.field_70161_v - field_70161_v;
			// The vertical part is the drop from the arrow's start to the aim height, plus a lift
			// of about 0.2 per block of horizontal distance to offset the arc; the speed is 1.6
			// and the spread 12. For example, a target 3 east and 4 north gives d1 = 3, d3 = -4, a
			// horizontal distance of 5 and a lift of 1.0. With an aim height of 64.5 and an arrow
			// start of 65.0, the vertical part is -0.5 + 1.0 = 0.5.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224, d3, 1.6f, 12.0f);
			// Without this call the arrow exists only as a local object and never enters the
			// world.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Not an override; func_90011_a forwards here. The child is a fresh EntityCustom in the
		 * same world with the full constructor setup, and nothing is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_ holds and a fixed 1.3 otherwise.
			// func_82196_d reads this value on its target, so a target of this class in the second
			// case is aimed at 1.3 - 1.1 = 0.2 above its feet.
			return (this.func_70631_g_() ? this.field_70131_O : 1.3f);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any method is called on it.
			if (stack == null)
				return false;
			// Matches when the stack's Item is the same object as that of the fixed Items entry.
			// Count and any other stack data are ignored.
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so the child is always a new EntityCustom whatever the
			// partner is.
			return createChild(ageable);
		}
	}
	/**
	 * A static model of 37 parts, none attached to another, so each part is placed in model space
	 * on its own. Parts are built in the constructor and drawn in the same order by func_78088_a.
	 */
	public static class ModelChomperGW extends ModelBase {
		public ModelRenderer shape29;
		public ModelRenderer shape2_12;
		public ModelRenderer shape29_2;
		public ModelRenderer shape2;
		public ModelRenderer shape29_13;
		public ModelRenderer shape29_4;
		public ModelRenderer shape29_5;
		public ModelRenderer shape29_17;
		public ModelRenderer shape29_15;
		public ModelRenderer shape29_14;
		public ModelRenderer shape2_11;
		public ModelRenderer shape29_3;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_15;
		public ModelRenderer shape29_10;
		public ModelRenderer shape29_8;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_1;
		public ModelRenderer shape29_7;
		public ModelRenderer shape2_9;
		public ModelRenderer shape29_11;
		public ModelRenderer shape29_12;
		public ModelRenderer shape6;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_6;
		public ModelRenderer shape29_16;
		public ModelRenderer shape2_14;
		public ModelRenderer shape29_1;
		public ModelRenderer shape1;
		public ModelRenderer shape6_1;
		public ModelRenderer shape2_10;
		public ModelRenderer shape2_13;
		public ModelRenderer shape29_6;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_7;
		public ModelRenderer shape29_9;
		public ModelChomperGW() {
			// These two values must be set before the first ModelRenderer is built, because each
			// part copies them from the model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;
			// Every part follows the same steps: a ModelRenderer on this model with a texture
			// offset, two setup calls with fixed numbers, then setRotateAngle.
			shape29 = new ModelRenderer(this, 0, 0);
			shape29.func_78793_a(-0.6f, 0.6f, 0.2f);
			shape29.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			// Angles are in radians. 0.68294734 is about 39.1 degrees about the second axis, and
			// every shape29 part uses this same angle.
			setRotateAngle(shape29, 0.0f, 0.68294734f, 0.0f);
			shape2_12 = new ModelRenderer(this, 10, 2);
			shape2_12.func_78793_a(-2.0f, 20.4f, -4.1f);
			shape2_12.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			// 0.7740535 is about 44.4 degrees. Most shape2_ parts share it; shape2_15 uses
			// 0.5462881, about 31.3 degrees.
			setRotateAngle(shape2_12, 0.0f, 0.7740535f, 0.0f);
			shape29_2 = new ModelRenderer(this, 0, 0);
			shape29_2.func_78793_a(3.5f, -0.4f, -2.9f);
			shape29_2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_2, 0.0f, 0.68294734f, 0.0f);
			shape2 = new ModelRenderer(this, 44, 0);
			shape2.func_78793_a(2.9f, 5.3f, -2.5f);
			shape2.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 3.6f);
			// Unlike most parts, shape2 is turned about all three axes. shape2_1 uses a similar
			// set of angles, some with the opposite sign.
			setRotateAngle(shape2, 0.22759093f, 0.5749115f, 0.4553564f);
			shape29_13 = new ModelRenderer(this, 0, 0);
			shape29_13.func_78793_a(6.6f, 3.0f, -1.2f);
			shape29_13.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_13, 0.0f, 0.68294734f, 0.0f);
			shape29_4 = new ModelRenderer(this, 0, 0);
			shape29_4.func_78793_a(-1.8f, 4.3f, 0.9f);
			shape29_4.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_4, 0.0f, 0.68294734f, 0.0f);
			shape29_5 = new ModelRenderer(this, 0, 0);
			shape29_5.func_78793_a(4.4f, 2.9f, -6.6f);
			shape29_5.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_5, 0.0f, 0.68294734f, 0.0f);
			shape29_17 = new ModelRenderer(this, 0, 0);
			shape29_17.func_78793_a(0.6f, 15.4f, 0.8f);
			shape29_17.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, -0.2f);
			setRotateAngle(shape29_17, 0.0f, 0.68294734f, 0.0f);
			shape29_15 = new ModelRenderer(this, 0, 0);
			shape29_15.func_78793_a(-1.0f, 9.4f, 0.6f);
			shape29_15.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, -0.2f);
			setRotateAngle(shape29_15, 0.0f, 0.68294734f, 0.0f);
			shape29_14 = new ModelRenderer(this, 0, 0);
			shape29_14.func_78793_a(6.6f, 4.2f, -1.2f);
			shape29_14.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_14, 0.0f, 0.68294734f, 0.0f);
			shape2_11 = new ModelRenderer(this, 10, 2);
			shape2_11.func_78793_a(2.4f, 20.4f, 0.3f);
			shape2_11.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_11, 0.0f, 0.7740535f, 0.0f);
			shape29_3 = new ModelRenderer(this, 0, 0);
			shape29_3.func_78793_a(-1.8f, 2.1f, 0.9f);
			shape29_3.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_3, 0.0f, 0.68294734f, 0.0f);
			shape2_2 = new ModelRenderer(this, 9, 2);
			shape2_2.func_78793_a(-1.0f, 19.9f, -1.6f);
			shape2_2.func_78790_a(0.0f, -1.2f, 0.0f, 2, 1, 2, 0.0f);
			setRotateAngle(shape2_2, 0.0f, 0.7740535f, 0.0f);
			shape2_15 = new ModelRenderer(this, 9, 2);
			shape2_15.func_78793_a(-4.0f, 7.6f, 0.7f);
			shape2_15.func_78790_a(0.0f, -1.1f, 0.0f, 4, 1, 2, 0.0f);
			setRotateAngle(shape2_15, 0.0f, 0.5462881f, 0.0f);
			shape29_10 = new ModelRenderer(this, 0, 0);
			shape29_10.func_78793_a(6.5f, 4.1f, -4.2f);
			shape29_10.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_10, 0.0f, 0.68294734f, 0.0f);
			shape29_8 = new ModelRenderer(this, 0, 0);
			shape29_8.func_78793_a(5.5f, 4.2f, -5.3f);
			shape29_8.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_8, 0.0f, 0.68294734f, 0.0f);
			shape2_5 = new ModelRenderer(this, 9, 2);
			shape2_5.func_78793_a(-2.7f, 20.0f, 0.1f);
			shape2_5.func_78790_a(0.0f, -1.1f, 0.0f, 2, 1, 2, 0.0f);
			setRotateAngle(shape2_5, 0.0f, 0.7740535f, 0.0f);
			shape2_3 = new ModelRenderer(this, 9, 2);
			shape2_3.func_78793_a(0.7f, 20.0f, 0.1f);
			shape2_3.func_78790_a(0.0f, -1.2f, 0.0f, 2, 1, 2, 0.0f);
			setRotateAngle(shape2_3, 0.0f, 0.7740535f, 0.0f);
			shape2_1 = new ModelRenderer(this, 28, 0);
			shape2_1.func_78793_a(3.2f, 2.2f, -3.1f);
			shape2_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 3.6f);
			setRotateAngle(shape2_1, -0.22340214f, 0.59184116f, -0.42638394f);
			shape29_7 = new ModelRenderer(this, 0, 0);
			shape29_7.func_78793_a(5.3f, 2.9f, -5.2f);
			shape29_7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_7, 0.0f, 0.68294734f, 0.0f);
			shape2_9 = new ModelRenderer(this, 10, 2);
			shape2_9.func_78793_a(-4.8f, 19.7f, 0.4f);
			shape2_9.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_9, 0.0f, 0.7740535f, 0.0f);
			shape29_11 = new ModelRenderer(this, 0, 0);
			shape29_11.func_78793_a(7.3f, 4.1f, -2.8f);
			shape29_11.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_11, 0.0f, 0.68294734f, 0.0f);
			shape29_12 = new ModelRenderer(this, 0, 0);
			shape29_12.func_78793_a(7.3f, 2.9f, -2.8f);
			shape29_12.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_12, 0.0f, 0.68294734f, 0.0f);
			shape6 = new ModelRenderer(this, 33, 5);
			shape6.func_78793_a(-1.0f, 1.5f, -4.1f);
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
			// -0.95609134 is about -54.8 degrees. shape6 and shape6_1 share it and differ only in
			// their third position value, -4.1 against -3.6.
			setRotateAngle(shape6, 0.0f, -0.95609134f, 0.0f);
			shape2_8 = new ModelRenderer(this, 10, 2);
			shape2_8.func_78793_a(-2.0f, 19.7f, 3.6f);
			shape2_8.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_8, 0.0f, 0.7740535f, 0.0f);
			shape2_6 = new ModelRenderer(this, 10, 2);
			shape2_6.func_78793_a(1.1f, 19.7f, 0.4f);
			shape2_6.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_6, 0.0f, 0.7740535f, 0.0f);
			shape29_16 = new ModelRenderer(this, 0, 0);
			shape29_16.func_78793_a(-0.4f, 12.1f, -0.6f);
			shape29_16.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, -0.2f);
			setRotateAngle(shape29_16, 0.0f, 0.68294734f, 0.0f);
			shape2_14 = new ModelRenderer(this, 9, 2);
			shape2_14.func_78793_a(-2.2f, 7.6f, 2.7f);
			shape2_14.func_78790_a(0.0f, -1.2f, 0.0f, 4, 1, 2, 0.0f);
			setRotateAngle(shape2_14, 0.0f, 0.7740535f, 0.0f);
			shape29_1 = new ModelRenderer(this, 0, 0);
			shape29_1.func_78793_a(1.5f, 0.2f, -1.3f);
			shape29_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_1, 0.0f, 0.68294734f, 0.0f);
			shape1 = new ModelRenderer(this, 40, 6);
			shape1.func_78793_a(0.0f, 6.8f, 0.0f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 3, 1, 0.2f);
			// shape1 is turned about the second axis only, by about 36.5 degrees, and is later
			// stretched 3.9 times along y.
			setRotateAngle(shape1, 0.0f, 0.63739425f, 0.0f);
			shape6_1 = new ModelRenderer(this, 33, 5);
			shape6_1.func_78793_a(-1.0f, 1.5f, -3.6f);
			shape6_1.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 1, 0.0f);
			setRotateAngle(shape6_1, 0.0f, -0.95609134f, 0.0f);
			shape2_10 = new ModelRenderer(this, 10, 2);
			shape2_10.func_78793_a(-6.1f, 20.4f, 0.3f);
			shape2_10.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_10, 0.0f, 0.7740535f, 0.0f);
			shape2_13 = new ModelRenderer(this, 10, 2);
			shape2_13.func_78793_a(-2.0f, 20.4f, 4.7f);
			shape2_13.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_13, 0.0f, 0.7740535f, 0.0f);
			shape29_6 = new ModelRenderer(this, 0, 0);
			shape29_6.func_78793_a(4.3f, 4.2f, -6.6f);
			shape29_6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_6, 0.0f, 0.68294734f, 0.0f);
			shape2_4 = new ModelRenderer(this, 9, 2);
			shape2_4.func_78793_a(-1.0f, 20.0f, 1.8f);
			shape2_4.func_78790_a(0.0f, -1.2f, 0.0f, 2, 1, 2, 0.0f);
			setRotateAngle(shape2_4, 0.0f, 0.7740535f, 0.0f);
			shape2_7 = new ModelRenderer(this, 10, 2);
			shape2_7.func_78793_a(-2.0f, 19.7f, -2.9f);
			shape2_7.func_78790_a(0.0f, 0.0f, 0.0f, 3, 1, 3, 0.0f);
			setRotateAngle(shape2_7, 0.0f, 0.7740535f, 0.0f);
			shape29_9 = new ModelRenderer(this, 0, 0);
			shape29_9.func_78793_a(6.5f, 2.9f, -4.2f);
			shape29_9.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
			setRotateAngle(shape29_9, 0.0f, 0.68294734f, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Parts drawn plainly depend only on f5. The other arguments do not take part in
			// drawing here.
			shape29.func_78785_a(f5);
			// Each scaled part is drawn inside a push/pop pair. The first two translates move to
			// the part's pivot, built from one triple of its fields plus a second triple times f5.
			// After the scale, the same two translates undo it, so the scale is applied around
			// that pivot and the part stays anchored there. For example, with zero offsets, f5 =
			// 0.0625 and y = 20.4, the pivot y is 1.275; a point at y' maps to 1.275 + 0.8 * (y' -
			// 1.275), so the pivot stays fixed.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_12.field_82906_o, shape2_12.field_82908_p, shape2_12.field_82907_q);
			GlStateManager.func_179109_b(shape2_12.field_78800_c * f5, shape2_12.field_78797_d * f5, shape2_12.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_12.field_82906_o, -shape2_12.field_82908_p, -shape2_12.field_82907_q);
			GlStateManager.func_179109_b(-shape2_12.field_78800_c * f5, -shape2_12.field_78797_d * f5, -shape2_12.field_78798_e * f5);
			shape2_12.func_78785_a(f5);
			// This pop must match the push above it. Without it, the scale would carry into every
			// later part and the matrix stack would end up unbalanced.
			GlStateManager.func_179121_F();
			shape29_2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			// A non-uniform scale: full width, 0.4 height and 0.9 depth, applied to shape2 alone.
			GlStateManager.func_179139_a(1.0, 0.4, 0.9);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_13.func_78785_a(f5);
			shape29_4.func_78785_a(f5);
			shape29_5.func_78785_a(f5);
			shape29_17.func_78785_a(f5);
			shape29_15.func_78785_a(f5);
			shape29_14.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_11.field_82906_o, shape2_11.field_82908_p, shape2_11.field_82907_q);
			GlStateManager.func_179109_b(shape2_11.field_78800_c * f5, shape2_11.field_78797_d * f5, shape2_11.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_11.field_82906_o, -shape2_11.field_82908_p, -shape2_11.field_82907_q);
			GlStateManager.func_179109_b(-shape2_11.field_78800_c * f5, -shape2_11.field_78797_d * f5, -shape2_11.field_78798_e * f5);
			shape2_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_2.field_82906_o, shape2_2.field_82908_p, shape2_2.field_82907_q);
			GlStateManager.func_179109_b(shape2_2.field_78800_c * f5, shape2_2.field_78797_d * f5, shape2_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_2.field_82906_o, -shape2_2.field_82908_p, -shape2_2.field_82907_q);
			GlStateManager.func_179109_b(-shape2_2.field_78800_c * f5, -shape2_2.field_78797_d * f5, -shape2_2.field_78798_e * f5);
			shape2_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_15.field_82906_o, shape2_15.field_82908_p, shape2_15.field_82907_q);
			GlStateManager.func_179109_b(shape2_15.field_78800_c * f5, shape2_15.field_78797_d * f5, shape2_15.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_15.field_82906_o, -shape2_15.field_82908_p, -shape2_15.field_82907_q);
			GlStateManager.func_179109_b(-shape2_15.field_78800_c * f5, -shape2_15.field_78797_d * f5, -shape2_15.field_78798_e * f5);
			shape2_15.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_10.func_78785_a(f5);
			shape29_8.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_5.field_82906_o, shape2_5.field_82908_p, shape2_5.field_82907_q);
			GlStateManager.func_179109_b(shape2_5.field_78800_c * f5, shape2_5.field_78797_d * f5, shape2_5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_5.field_82906_o, -shape2_5.field_82908_p, -shape2_5.field_82907_q);
			GlStateManager.func_179109_b(-shape2_5.field_78800_c * f5, -shape2_5.field_78797_d * f5, -shape2_5.field_78798_e * f5);
			shape2_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_3.field_82906_o, shape2_3.field_82908_p, shape2_3.field_82907_q);
			GlStateManager.func_179109_b(shape2_3.field_78800_c * f5, shape2_3.field_78797_d * f5, shape2_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_3.field_82906_o, -shape2_3.field_82908_p, -shape2_3.field_82907_q);
			GlStateManager.func_179109_b(-shape2_3.field_78800_c * f5, -shape2_3.field_78797_d * f5, -shape2_3.field_78798_e * f5);
			shape2_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_1.field_82906_o, shape2_1.field_82908_p, shape2_1.field_82907_q);
			GlStateManager.func_179109_b(shape2_1.field_78800_c * f5, shape2_1.field_78797_d * f5, shape2_1.field_78798_e * f5);
			// Like shape2, shape2_1 is flattened to 0.4 in height, but it keeps full depth.
			GlStateManager.func_179139_a(1.0, 0.4, 1.0);
			GlStateManager.func_179109_b(-shape2_1.field_82906_o, -shape2_1.field_82908_p, -shape2_1.field_82907_q);
			GlStateManager.func_179109_b(-shape2_1.field_78800_c * f5, -shape2_1.field_78797_d * f5, -shape2_1.field_78798_e * f5);
			shape2_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_9.field_82906_o, shape2_9.field_82908_p, shape2_9.field_82907_q);
			GlStateManager.func_179109_b(shape2_9.field_78800_c * f5, shape2_9.field_78797_d * f5, shape2_9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_9.field_82906_o, -shape2_9.field_82908_p, -shape2_9.field_82907_q);
			GlStateManager.func_179109_b(-shape2_9.field_78800_c * f5, -shape2_9.field_78797_d * f5, -shape2_9.field_78798_e * f5);
			shape2_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_11.func_78785_a(f5);
			shape29_12.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6.field_82906_o, shape6.field_82908_p, shape6.field_82907_q);
			GlStateManager.func_179109_b(shape6.field_78800_c * f5, shape6.field_78797_d * f5, shape6.field_78798_e * f5);
			// The largest scale in the model, shared only with shape6_1, so these two parts appear
			// much bigger than their box values suggest.
			GlStateManager.func_179139_a(2.8, 4.1, 2.4);
			GlStateManager.func_179109_b(-shape6.field_82906_o, -shape6.field_82908_p, -shape6.field_82907_q);
			GlStateManager.func_179109_b(-shape6.field_78800_c * f5, -shape6.field_78797_d * f5, -shape6.field_78798_e * f5);
			shape6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_8.field_82906_o, shape2_8.field_82908_p, shape2_8.field_82907_q);
			GlStateManager.func_179109_b(shape2_8.field_78800_c * f5, shape2_8.field_78797_d * f5, shape2_8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_8.field_82906_o, -shape2_8.field_82908_p, -shape2_8.field_82907_q);
			GlStateManager.func_179109_b(-shape2_8.field_78800_c * f5, -shape2_8.field_78797_d * f5, -shape2_8.field_78798_e * f5);
			shape2_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_6.field_82906_o, shape2_6.field_82908_p, shape2_6.field_82907_q);
			GlStateManager.func_179109_b(shape2_6.field_78800_c * f5, shape2_6.field_78797_d * f5, shape2_6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_6.field_82906_o, -shape2_6.field_82908_p, -shape2_6.field_82907_q);
			GlStateManager.func_179109_b(-shape2_6.field_78800_c * f5, -shape2_6.field_78797_d * f5, -shape2_6.field_78798_e * f5);
			shape2_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_16.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_14.field_82906_o, shape2_14.field_82908_p, shape2_14.field_82907_q);
			GlStateManager.func_179109_b(shape2_14.field_78800_c * f5, shape2_14.field_78797_d * f5, shape2_14.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_14.field_82906_o, -shape2_14.field_82908_p, -shape2_14.field_82907_q);
			GlStateManager.func_179109_b(-shape2_14.field_78800_c * f5, -shape2_14.field_78797_d * f5, -shape2_14.field_78798_e * f5);
			shape2_14.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// Only y is stretched, by 3.9, so shape1 keeps its width and depth.
			GlStateManager.func_179139_a(1.0, 3.9, 1.0);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_1.field_82906_o, shape6_1.field_82908_p, shape6_1.field_82907_q);
			GlStateManager.func_179109_b(shape6_1.field_78800_c * f5, shape6_1.field_78797_d * f5, shape6_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 4.1, 2.4);
			GlStateManager.func_179109_b(-shape6_1.field_82906_o, -shape6_1.field_82908_p, -shape6_1.field_82907_q);
			GlStateManager.func_179109_b(-shape6_1.field_78800_c * f5, -shape6_1.field_78797_d * f5, -shape6_1.field_78798_e * f5);
			shape6_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_10.field_82906_o, shape2_10.field_82908_p, shape2_10.field_82907_q);
			GlStateManager.func_179109_b(shape2_10.field_78800_c * f5, shape2_10.field_78797_d * f5, shape2_10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_10.field_82906_o, -shape2_10.field_82908_p, -shape2_10.field_82907_q);
			GlStateManager.func_179109_b(-shape2_10.field_78800_c * f5, -shape2_10.field_78797_d * f5, -shape2_10.field_78798_e * f5);
			shape2_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_13.field_82906_o, shape2_13.field_82908_p, shape2_13.field_82907_q);
			GlStateManager.func_179109_b(shape2_13.field_78800_c * f5, shape2_13.field_78797_d * f5, shape2_13.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_13.field_82906_o, -shape2_13.field_82908_p, -shape2_13.field_82907_q);
			GlStateManager.func_179109_b(-shape2_13.field_78800_c * f5, -shape2_13.field_78797_d * f5, -shape2_13.field_78798_e * f5);
			shape2_13.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape29_6.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_4.field_82906_o, shape2_4.field_82908_p, shape2_4.field_82907_q);
			GlStateManager.func_179109_b(shape2_4.field_78800_c * f5, shape2_4.field_78797_d * f5, shape2_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_4.field_82906_o, -shape2_4.field_82908_p, -shape2_4.field_82907_q);
			GlStateManager.func_179109_b(-shape2_4.field_78800_c * f5, -shape2_4.field_78797_d * f5, -shape2_4.field_78798_e * f5);
			shape2_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_7.field_82906_o, shape2_7.field_82908_p, shape2_7.field_82907_q);
			GlStateManager.func_179109_b(shape2_7.field_78800_c * f5, shape2_7.field_78797_d * f5, shape2_7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_7.field_82906_o, -shape2_7.field_82908_p, -shape2_7.field_82907_q);
			GlStateManager.func_179109_b(-shape2_7.field_78800_c * f5, -shape2_7.field_78797_d * f5, -shape2_7.field_78798_e * f5);
			shape2_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The last part is drawn plainly after the final pop, so the matrix stack ends where
			// it started.
			shape29_9.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly. In this class it is called only from the
		 * constructor, so the angles never change after the model is built.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. Having its own class lets it have its own entry, ID
	 * and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the game uses to create the entity from its
		 * registered entry, for example on the client. Removing it would break creation from the
		 * entry.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		/**
		 * Forwards a start position to EntityTippedArrow, with no shooter set.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d. The shooter goes to EntityTippedArrow, which sets the arrow's
		 * owner and start point from it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

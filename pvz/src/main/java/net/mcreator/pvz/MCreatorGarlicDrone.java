/*
 * Defines a mob that shoots projectiles at a long list of hostile mobs, plus that projectile, and
 * wires both into Forge. initElements queues suppliers that build the two EntityEntry records
 * later, init adds natural spawning, and the client-only preInit binds a box-model renderer to the
 * mob and an item-sprite renderer to the projectile. EntityAIAttackRanged, added in the mob's
 * constructor, drives the firing by calling back into func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. The mob also replaces the superclass movement step with
 * its own velocity and damping rules.
 */
package net.mcreator.pvz;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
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
import net.minecraft.entity.MoverType;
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
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class MCreatorGarlicDrone extends Elementspvz.ModElement {
	/**
	 * Network ids passed with each registry name to EntityEntryBuilder.id; the two must differ
	 * from each other and from the mod's other entity ids.
	 */
	public static final int ENTITYID = 56;
	public static final int ENTITYID_RANGED = 57;
	public MCreatorGarlicDrone(Elementspvz instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Wrapping registration in a Supplier means the EntityEntry is built only when the
		// supplier is invoked, not during initElements; tracker(64, 1, true) gives a 64-block
		// tracking range, an update every tick and velocity syncing.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "garlicdrone"), ENTITYID).name("garlicdrone").tracker(64, 1, true)
				.egg(-16738048, -1).build());
		// The projectile gets its own id and name and the same tracking settings, but no egg call,
		// so no spawn egg is built for it.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletgarlicdrone"), ENTITYID_RANGED).name("entitybulletgarlicdrone")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawn biomes are resolved by name from the biome registry at init time; the array holds
		// one entry, the biome registered as void.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 20 with group sizes from 3 to 30, counted in the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Client-only, since renderers and models exist only on the client side; the lambdas run when
	 * the render manager asks for a renderer.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; every drone is drawn with the same fixed texture whatever
			// entity is passed.
			return new RenderLiving(renderManager, new ModelGarlicDrone(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/garlic_drone-texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The null item argument does not decide what is drawn, because func_177082_d is
			// overridden to return a one-item stack of MCreatorSpike.block, so each projectile
			// shows that block's item sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorSpike.block, 1);
				}
			};
		});
	}
	/**
	 * Implements IRangedAttackMob so EntityAIAttackRanged can call func_82196_d; extends
	 * EntityAnimal so it can pair with another drone through EntityAIMate and produce a child via
	 * createChild.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.65f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tasks run by priority number, lower first when tasks conflict; wandering here shares
			// priority 1 with the attack task added at the end, and swimming shares 3 with mating.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The second list picks targets: first any mob that hurt the drone, then the nearest
			// entity of each listed class in ascending priority from 7 to 43, including three
			// zombie-plant types from sibling elements; the false and true flags mean no
			// line-of-sight check and a nearby-only search.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Attack task: moves toward the target at speed 1.25 and fires through func_82196_d
			// with 20 ticks between shots, within a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Empty body: the fall distance and multiplier passed here are ignored and the superclass
		 * handling never runs.
		 */
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		/**
		 * Four attributes are set to 0, 0.2, 4 and 3; each is null-checked so an attribute missing
		 * from the map is skipped rather than causing a NullPointerException on the chained call.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Required by IRangedAttackMob; the drone ignores the arm-swing flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds the projectile at the drone through the shooter constructor, aims it at the
		 * target, then adds it to the world; 1.6 is the launch velocity and 12 the random spread.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus its func_70047_e value minus 1.1, so the shot aims
			// 1.1 below that point.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the arc; dx 3
			// and dz 4 give a distance of 5, adding 1.0 to the vertical aim.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F,
					d3, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		/**
		 * Returns a fresh drone in the same world; func_90011_a forwards here, and the partner
		 * argument is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only stacks whose item equals the item of MCreatorClorophyle.block qualify; a null
			// stack returns false instead of throwing.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorClorophyle.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// First branch: input scaled by 0.02, the move applied, then 80% of each velocity
			// component kept; returning early skips the ground friction below.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8;
				this.field_70179_y *= 0.8;
				return;
			}
			// Second branch works the same but keeps only 50% of velocity per call.
			if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5;
				this.field_70179_y *= 0.5;
				return;
			}
			// Friction defaults to 0.91 off the ground; on the ground it is the slipperiness of
			// the block underneath times 0.91, so a slipperiness of 0.6 gives 0.546.
			float f3 = 0.91F;
			if (this.field_70122_E) {
				// The block checked sits one below the floored lower y of the bounding box, at the
				// floored x and z.
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));
				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
			}
			// On the ground acceleration is 0.016 divided by f3 cubed, so slippery blocks give
			// less push: f3 of 0.546 gives about 0.098, while off the ground it is a fixed 0.02.
			this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f3 * f3 * f3) : 0.02F);
			// f3 is recomputed the same way for the post-move damping; only func_191958_b runs
			// between the two reads.
			f3 = 0.91F;
			if (this.field_70122_E) {
				BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
						MathHelper.func_76128_c(this.field_70161_v));
				IBlockState underState = this.field_70170_p.func_180495_p(underPos);
				f3 = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
			}

			// After the move each velocity component is multiplied by f3, so on a 0.6 block about
			// 45% of speed is lost per call.
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70159_w *= f3;
			this.field_70181_x *= f3;
			this.field_70179_y *= f3;

			// Limb animation: the previous swing amount is saved, then the horizontal distance
			// between the position and the stored field_70169_q and field_70166_s values is
			// multiplied by 4 and capped at 1.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f2 > 1.0F) {
				f2 = 1.0F;
			}

			// The amount eases 40% of the way toward that target each call; moving 0.1 blocks
			// gives a target of 0.4, so from 0 it becomes 0.16, which is also added to the running
			// swing total.
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		/**
		 * Empty override so the superclass code for this ground-contact update does not run for
		 * this entity.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}
		/**
		 * Forwards to createChild so both child-creation paths return a new EntityCustom.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
	/**
	 * Separate projectile type so it gets its own id and renderer; all three constructors pass
	 * straight through to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * Used by func_82196_d, which passes the drone as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Three-box model: shape1 is drawn at normal size while the two small 1x1x1 boxes are
	 * stretched at render time.
	 */
	public static class ModelGarlicDrone extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;

		public ModelGarlicDrone() {
			// Texture sheet is 64 by 32; both small boxes read from texture offset 21,1 and the
			// large box from 0,0.
			field_78090_t = 64;
			field_78089_u = 32;
			shape2_1 = new ModelRenderer(this, 21, 1);
			shape2_1.func_78793_a(-1.2F, 19.0F, -0.5F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.5F, 19.8F, -1.6F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, -1.0F);
			shape2 = new ModelRenderer(this, 21, 1);
			shape2.func_78793_a(-0.5F, 18.5F, 0.2F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.2F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each stretched box is drawn inside its own push and pop pair so its scaling does not
			// leak into shape1 or the other box.
			GlStateManager.func_179094_E();
			// Translating to the box's offset and scaled rotation point, scaling, then translating
			// back makes the scale pivot on that point: a vertex at distance d from it ends up
			// 2.4d away in x and z and 0.6d in y.
			GlStateManager.func_179109_b(shape2_1.field_82906_o, shape2_1.field_82908_p, shape2_1.field_82907_q);
			GlStateManager.func_179109_b(shape2_1.field_78800_c * scale, shape2_1.field_78797_d * scale, shape2_1.field_78798_e * scale);
			GlStateManager.func_179139_a(2.4, 0.6, 2.4);
			GlStateManager.func_179109_b(-shape2_1.field_82906_o, -shape2_1.field_82908_p, -shape2_1.field_82907_q);
			GlStateManager.func_179109_b(-shape2_1.field_78800_c * scale, -shape2_1.field_78797_d * scale, -shape2_1.field_78798_e * scale);
			shape2_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			shape1.func_78785_a(scale);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * scale, shape2.field_78797_d * scale, shape2.field_78798_e * scale);
			// shape2 is stretched only vertically, 3.1 times, around its own pivot.
			GlStateManager.func_179139_a(1.0, 3.1, 1.0);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * scale, -shape2.field_78797_d * scale, -shape2.field_78798_e * scale);
			shape2.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the given part's three rotation angles to x, y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Defines a mod creature that wanders, picks hostile mobs as targets and fires projectiles at
 * them, along with that projectile's entity type, the creature's box model and the client
 * renderers for both. The framework drives it in three steps: initElements queues the two entity
 * entries, init adds the creature's natural spawn rule, and preInit (client only) binds each
 * entity class to its renderer. EntityCustom fills its goal lists in its constructor, and its
 * ranged-attack method builds and spawns an EntityArrowCustom. ModelFumeShroom10 is what the
 * creature's RenderLiving draws, while the projectile renders through RenderSnowball.
 */
package net.mcreator.pvz;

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
import net.minecraft.entity.monster.EntityVindicator;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorFumeShroom extends Elementspvz.ModElement {

	/**
	 * Numeric ids passed to the entity builder next to the resource names "fumeshroom" and
	 * "entitybulletfumeshroom", one per registered entity class.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorFumeShroom(Elementspvz instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the EntityEntry is only built when the framework
		// reads elements.entities, not when this method runs. The creature gets a spawn egg, while
		// the projectile entry below does not.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "fumeshroom"), ENTITYID).name("fumeshroom").tracker(66, 1, true)
				.egg(-13434829, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletfumeshroom"), ENTITYID_RANGED)
				.name("entitybulletfumeshroom").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up a single biome by the name "void" in the biome registry and uses that
		// one-element array as the only place where this creature is added to natural spawning.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Marked client-only because it touches rendering classes. The creature draws with
		// ModelFumeShroom10 and a fixed texture, whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelFumeShroom10(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz:textures/fume_shroom2.png");
					}
				});
		// The snowball renderer is given a null item. The override of func_177082_d below supplies
		// the stack that is actually drawn, so the projectile looks like the item of
		// MCreatorMushroomshoot.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorMushroomshoot.block, 1);
					}
				});
	}

	/**
	 * An animal subclass that also implements IRangedAttackMob, so the ranged attack goal added in
	 * the constructor can call back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.35f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement goals go into field_70714_bg and target selection goes into field_70715_bh.
			// Two more entries are added to field_70714_bg at the end of this constructor, reusing
			// priorities 1 and 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliation against whatever hurt this entity is registered ahead of the long run of
			// per-class nearest-target selectors that follow. Each selector gets the same
			// false/true flags and differs only in its class and priority, running from 7 up to
			// 43.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(18,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(19,
					new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(21,
					new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh.func_75776_a(22,
					new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh.func_75776_a(23,
					new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(24,
					new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(26,
					new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh.func_75776_a(27,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(28,
					new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(29,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(31,
					new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh.func_75776_a(32,
					new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(33,
					new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(34,
					new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(35,
					new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(36,
					new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(37,
					new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(38,
					new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(39,
					new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(40,
					new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			// The last three selectors target creature classes from other elements of this mod,
			// not vanilla mobs.
			this.field_70715_bh.func_75776_a(41,
					new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(42,
					new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(43,
					new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// The ranged attack goal is given 1.25, 20 and 10.0f. It needs this class to implement
			// IRangedAttackMob, which it uses to call func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to get the Item of MCreatorMushroomShootEdible.block.
			// func_70877_b compares stacks against this same item.
			return new ItemStack(MCreatorMushroomShootEdible.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorFumeShroom.EntityArrowCustom entityarrow = new MCreatorFumeShroom.EntityArrowCustom(
					this.field_70170_p, this);
			double d0 = ((target.field_70163_u + (double) target.func_70047_e()) - 1.1D)
					- entityarrow.field_70163_u;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			double d3 = MathHelper.func_76133_a(d1 * d1 + d2 * d2);
			entityarrow.func_70186_c(d1, d0 + d3 * 0.20000000298023224D, d2, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Breeding produces a new EntityCustom in the same world and does not read the partner
		 * argument. func_90011_a delegates here.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : (float) 1.3;
		}

		/**
		 * A null stack returns false before any dereference. Otherwise only a stack whose item
		 * equals the item of MCreatorMushroomShootEdible.block is accepted.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}

			if (new ItemStack(MCreatorMushroomShootEdible.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				float f = 0.91F;

				if (this.field_70122_E) {
					// The block sampled is the one just under the bottom of the bounding box at
					// the floored x and z. Its slipperiness is multiplied by 0.91 to give f.
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				// On the ground, acceleration is 0.016 divided by f cubed, so slipperier blocks
				// give less push. For a slipperiness of 0.6, f is 0.546 and f cubed is about
				// 0.163, which gives about 0.098. In the air, 0.02 is used.
				this.func_191958_b(strafe, vertical, forward,
						this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is reset to 0.91 and read again from the block below. The value left after
				// this is the per-call damping applied once the move is done.
				f = 0.91F;

				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this)
							* 0.91F;
				}

				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= f;
				this.field_70181_x *= f;
				this.field_70179_y *= f;
			}

			// Updates limb-swing values from the horizontal distance moved since the previous
			// position. That distance is multiplied by 4 and capped at 1. For example, moving 0.1
			// gives f3 = 0.4, and if field_70721_aZ was 0 it becomes 0.16, because it eases 40% of
			// the way toward f3. field_184619_aG then accumulates the result.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

			if (f3 > 1.0F) {
				f3 = 1.0F;
			}

			this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}

	}

	/**
	 * Adds no behavior and only exposes the three superclass constructors. The shooter form is
	 * used by func_82196_d. The World-only form matches how an entity class registered in
	 * initElements is built from its class alone.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Four single-unit cubes inflated by different amounts, on a 76 by 49 texture. Only shape1 is
	 * given a rotation, and it is the only one drawn without scaling.
	 */
	public static class ModelFumeShroom10 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelFumeShroom10() {
			this.field_78090_t = 76;
			this.field_78089_u = 49;

			this.shape2 = new ModelRenderer(this, 39, 2);
			this.shape2.func_78793_a(0.0F, 15.2F, 0.0F);
			this.shape2.func_78790_a(0.0F, -0.2F, 0.0F, 1, 1, 1, 3.2F);
			this.shape5 = new ModelRenderer(this, 38, 2);
			this.shape5.func_78793_a(0.0F, 14.5F, -5.0F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.5F);
			this.shape1 = new ModelRenderer(this, 31, 2);
			this.shape1.func_78793_a(0.0F, 20.1F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 2.6F);
			setRotateAngle(shape1, -0.009250245F, 0.0F, 0.0F);
			this.shape4 = new ModelRenderer(this, 22, 4);
			this.shape4.func_78793_a(0.0F, 14.5F, -4.9F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled shape is drawn between a push and a pop, so its scale does not carry
			// over to the shapes drawn after it. Inside that pair, the matrix is translated to the
			// shape's offset and its rotation point times f5, scaled, and then translated back.
			// This makes the scale happen about the shape's own position, not the model origin.
			// For example, shape2 is squashed to 0.6 of its height.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p,
					this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5,
					this.shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.6D, 1.0D);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p,
					-this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5,
					-this.shape2.field_78798_e * f5);
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape5.field_82906_o, this.shape5.field_82908_p,
					this.shape5.field_82907_q);
			GlStateManager.func_179109_b(this.shape5.field_78800_c * f5, this.shape5.field_78797_d * f5,
					this.shape5.field_78798_e * f5);
			// shape5 is flattened to a tenth of its depth, and shape4 further down is stretched to
			// twice its depth. Both use the same pivot pattern.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.1D);
			GlStateManager.func_179109_b(-this.shape5.field_82906_o, -this.shape5.field_82908_p,
					-this.shape5.field_82907_q);
			GlStateManager.func_179109_b(-this.shape5.field_78800_c * f5, -this.shape5.field_78797_d * f5,
					-this.shape5.field_78798_e * f5);
			this.shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn directly with no push or pop, so shape1 takes its rotation from setRotateAngle
			// but has no extra scale.
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p,
					this.shape4.field_82907_q);
			GlStateManager.func_179109_b(this.shape4.field_78800_c * f5, this.shape4.field_78797_d * f5,
					this.shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 2.0D);
			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p,
					-this.shape4.field_82907_q);
			GlStateManager.func_179109_b(-this.shape4.field_78800_c * f5, -this.shape4.field_78797_d * f5,
					-this.shape4.field_78798_e * f5);
			this.shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angle fields directly. The constructor calls it after creating shape1.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

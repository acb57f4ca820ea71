package net.mcreator.pvz;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class MCreatorPeashooter extends Elementspvz.ModElement {
	/**
	 * These two ids must be unique within this mod's entity entries. The peashooter and its bullet
	 * each use one.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorPeashooter(Elementspvz instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Entries are supplied as lambdas, so they are built when the element list is consumed,
		// not here. Both use tracking range 64 with updates every tick and velocity sync.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "peashooter"), ENTITYID).name("peashooter").tracker(64, 1, true)
				.egg(-1, -1).build());
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("pvz", "entitybulletpeashooter"), ENTITYID_RANGED)
						.name("entitybulletpeashooter").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome list is copied once at init. Biomes registered after this call are not part of
		// the spawn set.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20, with groups of 3 to 30, as a creature-type spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every entry of the registry into an array. An empty registry yields an empty array,
	 * which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> base) {
		Iterator<Biome> iterator = base.iterator();
		ArrayList<Biome> array = new ArrayList<Biome>();
		while (iterator.hasNext())
			array.add(iterator.next());
		return array.toArray(new Biome[array.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client side only. The entity renders with ModelPvZ, a 0.5 shadow size, and the
		// simple_pea texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelPvZ(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pvz:textures/simple_pea.png");
			}
		});
		// The bullet is drawn as a flat sprite of the pea block's item. A new one-item stack is
		// made each time the renderer asks.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(net.mcreator.pvz.MCreatorPea.block, (int) (1));
					}
				});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks go in the first task list, with lower numbers preferred. Panic at 5
			// runs at 1.2 speed.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target selectors run from 6 upward, and the first that finds a target wins.
			// Retaliation against whoever hurt this entity comes first. The boolean arguments on
			// each nearest-target entry are false then true, identical for every class.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each listed mob class gets its own slot. Moving a class changes which kind is picked
			// when several are in range.
			this.field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh
					.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh
					.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh
					.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh
					.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh
					.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh
					.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(25,
					new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh
					.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh
					.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(30,
					new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(31,
					new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh
					.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh
					.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh
					.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh
					.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh
					.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh
					.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh
					.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh
					.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh
					.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			// Mating is added at priority 3, the same slot as swimming. Adding it after the target
			// tasks does not change its rank, because only the number decides that.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
			// The ranged attack shares priority 1 with wandering, and lower numbers are picked
			// first. It moves at 1.25 speed, waits 20 ticks between shots, and fires within 10
			// blocks. The shots only happen while the target selector below has a target.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged((IRangedAttackMob) this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Drops the item form of the pea block. The stack is built only to reach its Item.
			return (new ItemStack(net.mcreator.pvz.MCreatorPea.block, (int) (1))).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("").replace("minecraft:", "")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt").replace("minecraft:", "")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death").replace("minecraft:", "")));
		}

		/**
		 * Sound volume is fixed at 1.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it exists on this entity, so a missing attribute is
			// skipped rather than dereferenced. The values set are 0, 0.3, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Arm state is ignored; the model has no arms to pose.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile starts from this entity as shooter, so its start height is set by
			// that constructor. That is why d0 subtracts entityarrow's own y rather than this
			// entity's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's feet plus its eye height, minus 1.1. With an eye
			// height of 1.62 the shot aims about 0.52 above the feet.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// Vertical aim adds 0.2 of the horizontal distance to arc the shot over gravity. For a
			// target 6 blocks east and 8 north, the distance is 10 and the aim rises by 2.0. The
			// last two arguments are speed 1.6 and spread 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.2f, d2, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d((Entity) entityarrow);
		}

		/**
		 * The child is a fresh entity in the same world; nothing is copied from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// Adults report a fixed eye height of 1.3. Children use their current height instead.
			// The aim code above reads this value on the target side.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			// Breeding accepts any stack whose Item matches the pea block's item; count and damage
			// are ignored. A null stack is rejected before the comparison.
			if ((new ItemStack(net.mcreator.pvz.MCreatorPea.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so both breeding paths produce the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class ModelPvZ extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;

		public ModelPvZ() {
			// Texture size is 51 by 32. The box UV offsets below are read against these
			// dimensions, so the texture file must match.
			this.field_78090_t = 51;
			this.field_78089_u = 32;
			// Each box is a 1x1x1 cube grown by its inflate value and then stretched at render
			// time. Its shape comes mostly from the scale factors in the render method.
			this.shape2 = new ModelRenderer(this, 21, 0);
			this.shape2.func_78793_a(0.0F, 7.8F, 0.5F);
			this.shape2.func_78790_a(-0.9F, 0.0F, 0.0F, 1, 1, 1, 3.1F);
			setRotateAngle(shape2, -3.1415927F, -2.5041983F, -3.1415927F);
			this.shape3 = new ModelRenderer(this, 8, 5);
			this.shape3.func_78793_a(-0.7F, 8.9F, 0.0F);
			this.shape3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 1, 0.9F);
			setRotateAngle(shape3, -3.1468287F, -2.5041983F, -3.1415927F);
			this.shape10 = new ModelRenderer(this, 30, 6);
			this.shape10.func_78793_a(0.0F, 21.4F, 0.0F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.22759093F, -0.5009095F);
			this.shape9 = new ModelRenderer(this, 30, 5);
			this.shape9.func_78793_a(-3.6F, 4.0F, 1.5F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9, 0.0F, -0.59184116F, 0.0F);
			this.shape10_1 = new ModelRenderer(this, 30, 7);
			this.shape10_1.func_78793_a(0.0F, 22.0F, -2.5F);
			this.shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_1, -0.13665928F, -2.2310543F, 1.775698F);
			this.shape4 = new ModelRenderer(this, 30, 7);
			this.shape4.func_78793_a(-0.2F, 13.6F, 0.0F);
			this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape4, 0.0F, 1.0016445F, 0.0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape gets its own push and pop, so one shape's scale never leaks into the
			// next. Inside, the code translates to the offset and pivot, scales, then translates
			// back. That makes the scaling centre on the rotation point instead of the model
			// origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p,
					this.shape2.field_82907_q);
			GlStateManager.func_179109_b(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5,
					this.shape2.field_78798_e * f5);
			// shape2 is flattened slightly in depth.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.9D);
			GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p,
					-this.shape2.field_82907_q);
			GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5,
					-this.shape2.field_78798_e * f5);
			// The shape is drawn at f5, the per-unit scale passed in by the renderer. The pivot
			// translations above use the same factor, so they cancel exactly.
			this.shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p,
					this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * f5, this.shape3.field_78797_d * f5,
					this.shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.1D, 1.2D);
			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p,
					-this.shape3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape3.field_78800_c * f5, -this.shape3.field_78797_d * f5,
					-this.shape3.field_78798_e * f5);
			this.shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape10.field_82906_o, this.shape10.field_82908_p,
					this.shape10.field_82907_q);
			GlStateManager.func_179109_b(this.shape10.field_78800_c * f5, this.shape10.field_78797_d * f5,
					this.shape10.field_78798_e * f5);
			// shape10 and shape10_1 are stretched flat and wide.
			GlStateManager.func_179139_a(4.5D, 1.0D, 3.6D);
			GlStateManager.func_179109_b(-this.shape10.field_82906_o, -this.shape10.field_82908_p,
					-this.shape10.field_82907_q);
			GlStateManager.func_179109_b(-this.shape10.field_78800_c * f5, -this.shape10.field_78797_d * f5,
					-this.shape10.field_78798_e * f5);
			this.shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape9.field_82906_o, this.shape9.field_82908_p,
					this.shape9.field_82907_q);
			GlStateManager.func_179109_b(this.shape9.field_78800_c * f5, this.shape9.field_78797_d * f5,
					this.shape9.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 0.8D, 3.4D);
			GlStateManager.func_179109_b(-this.shape9.field_82906_o, -this.shape9.field_82908_p,
					-this.shape9.field_82907_q);
			GlStateManager.func_179109_b(-this.shape9.field_78800_c * f5, -this.shape9.field_78797_d * f5,
					-this.shape9.field_78798_e * f5);
			this.shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape10_1.field_82906_o, this.shape10_1.field_82908_p,
					this.shape10_1.field_82907_q);
			GlStateManager.func_179109_b(this.shape10_1.field_78800_c * f5, this.shape10_1.field_78797_d * f5,
					this.shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.1D, 1.0D, 4.7D);
			GlStateManager.func_179109_b(-this.shape10_1.field_82906_o, -this.shape10_1.field_82908_p,
					-this.shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape10_1.field_78800_c * f5, -this.shape10_1.field_78797_d * f5,
					-this.shape10_1.field_78798_e * f5);
			this.shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p,
					this.shape4.field_82907_q);
			GlStateManager.func_179109_b(this.shape4.field_78800_c * f5, this.shape4.field_78797_d * f5,
					this.shape4.field_78798_e * f5);
			// shape4 is stretched 6.2 times vertically.
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p,
					-this.shape4.field_82907_q);
			GlStateManager.func_179109_b(-this.shape4.field_78800_c * f5, -this.shape4.field_78797_d * f5,
					-this.shape4.field_78798_e * f5);
			this.shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians. For example, -3.1415927 is a half turn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

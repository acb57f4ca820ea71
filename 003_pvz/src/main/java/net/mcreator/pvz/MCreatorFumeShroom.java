package net.mcreator.pvz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.function.Supplier;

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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorFumeShroom extends Elementspvz.ModElement {

	/**
	 * Network id for the plant; changing it alters how saved or synced entities are matched.
	 */
	public static final int ENTITYID = 19;

	/**
	 * Network id for the fired projectile, separate from the plant's.
	 */
	public static final int ENTITYID_RANGED = 20;

	public MCreatorFumeShroom(Elementspvz instance) {
		// The second argument orders this element among the mod's other elements.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the entries until the element list is registered; the ids 19
		// and 20 must stay unique within this mod.
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("pvz", "fumeshroom"), ENTITYID).name("fumeshroom").tracker(66, 1, true).egg(-1, -1).build());
		
		elements.entities.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("pvz", "entitybulletfumeshroom"), ENTITYID_RANGED)
				.name("entitybulletfumeshroom").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in every biome the registry holds at init time, so biomes registered later by
		// other mods are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields an empty
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelFume_shroom(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/fume_shroom2.png");
				}
			};
		});
		
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// Passing null as the item is acceptable only because func_177082_d is overridden to
			// supply the stack.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				// the projectile is drawn as this item
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					// The projectile is drawn as this block's item form rather than an arrow
					// model.
					return new ItemStack(MCreatorMushroomshoot.block, (int) (1));
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 wide and 1.95 tall, independent of the much smaller rendered model.
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Retaliates against whatever hurt it before looking for listed monsters; false means
			// nearby allies are not alerted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Each target task needs sight (false) and... nearby check (true); lower numbers are
			// tried first, so earlier listed types are preferred.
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
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			// Priority 3 is also used by swimming; tasks with equal priority can coexist in the
			// same list.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Shares priority 1 with wandering and is added after it; the ranged attack uses speed
			// 1.25, fires every 20 ticks and reaches 10 blocks, matching the shot in func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}
		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the item form of the same block used for breeding and as the projectile's look.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorMushroomshoot.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if present, so a missing attribute is skipped instead of
			// throwing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0.0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			// Ten health points, i.e. five hearts.
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3.0);
		}

		/**
		 * Left empty because the model has no arms to animate.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase entity, float f) {
			// The projectile spawns at the shooter via the shooter constructor, so d0 is measured
			// relative to that spawn height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aims 1.1 below the target's eye height, roughly at the body rather than the head.
			double d0 = entity.field_70163_u + (double) entity.func_70047_e() - 1.1D;
			double d1 = entity.field_70165_t - field_70165_t;
			double d2 = entity.field_70161_v - field_70161_v;
			// Lift grows with horizontal distance: a target 10 blocks away gives d3 = 10 × 0.2 =
			// 2.0 added to the vertical component.
			double d3 = (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * 0.20000000298023224D;
			// The vertical aim adds d3 so the shot arcs over distance; with 1.6 speed and 12.0
			// spread the bolt flies fast but scatters widely, so tuning either changes hit rate at
			// range.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + d3, d2, 1.6F, 12.0F);
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Offspring start as a plain new instance in the parent's world.
		 */
		public EntityCustom createChild(EntityAgeable entityAgeable) {
			return new EntityCustom(field_70170_p);
		}
		// eye height
		@Override
		public float func_70047_e() {
			// Babies use their full height as eye height; adults use 1.3, which also sets where
			// shots at them aim.
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Only the item form of the mushroom block counts as breeding food; a null stack is
			// refused.
			if (stack == null) {
				return false;
			} else if (new ItemStack(MCreatorMushroomshoot.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Routes the engine's child request through createChild so both return the same type.
		 */
		public EntityAgeable func_90011_a(EntityAgeable entityAgeable) {
			return this.createChild(entityAgeable);
		}
	}

	/**
	 * Reuses tipped-arrow behaviour; all three constructors are kept because the engine and the
	 * shooter path call different ones.
	 */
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

	public static class ModelFume_shroom extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape4;
		public ModelRenderer shape5;

		public ModelFume_shroom() {
			// Texture sheet size; the texture offsets given to each ModelRenderer must fall inside
			// 76 × 49.
			field_78090_t = 76;
			field_78089_u = 49;

			shape4 = new ModelRenderer(this, 22, 4);
			shape4.func_78793_a(0.0F, 1.8F, -4.9F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.1F);

			shape1 = new ModelRenderer(this, 31, 2);
			shape1.func_78793_a(0.0F, 7.4F, 0.0F);
			// The 2.6 inflation grows a 1×1×1 box to 6.2 units per side; the size of these parts
			// comes from inflation, not box dimensions.
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 2.6F);
			setRotateAngle(shape1, -0.009250245F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 39, 2);
			shape2.func_78793_a(0.0F, 2.7F, 0.0F);
			shape2.func_78790_a(0.0F, -0.2F, 0.0F, 1, 1, 1, 3.2F);

			shape5 = new ModelRenderer(this, 38, 2);
			shape5.func_78793_a(0.0F, 1.7F, -5.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part is wrapped in a push/pop so its scale does not leak into the parts
			// drawn after it.
			GlStateManager.func_179094_E();
			// Translating to the part's offset and pivot, scaling, then translating back makes the
			// scale act about the part's own pivot instead of the model origin; all four
			// translations must stay paired.
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			// Stretches the small front piece to twice its depth along z.
			GlStateManager.func_179139_a(1, 1, 2);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn outside any push/pop, so it is rendered at its normal size.
			shape1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			// Flattens the cap to 0.6 of its height.
			GlStateManager.func_179139_a(1, 0.6, 1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
			GlStateManager.func_179109_b(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
			// Squashes this piece to a tenth of its depth, making it nearly a flat plate.
			GlStateManager.func_179139_a(1, 1, 0.1);
			GlStateManager.func_179109_b(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
			GlStateManager.func_179109_b(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
			shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace any earlier rotation on the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

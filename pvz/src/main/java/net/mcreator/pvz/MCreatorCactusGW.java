/*
 * Defines a mod element that registers, spawns and draws a ranged cactus creature and its
 * projectile. initElements queues builders for two entity entries that share the ENTITYID
 * constants, init adds a natural spawn entry, and preInit (client only) binds a living renderer
 * using ModelCactusGW1 and a snowball-style renderer for the projectile. EntityCustom is an animal
 * that wanders, breeds on a single item, picks targets from a long class list and fires
 * EntityArrowCustom through the ranged-attack contract. Every time it takes damage it also passes
 * its block position and world to an external procedure before the normal damage handling runs.
 */
package net.mcreator.pvz;

import java.util.HashMap;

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
import net.minecraft.init.Blocks;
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
public class MCreatorCactusGW extends Elementspvz.ModElement {
	/**
	 * Numeric entity IDs passed to the entry builders below; the creature and its projectile need
	 * different values so the two entries do not collide.
	 */
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorCactusGW(Elementspvz instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when the supplier is
		// invoked, not when initElements runs. The creature and projectile use the same tracking
		// arguments (64, 1, true), but only the creature gets spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "cactusgw"), ENTITYID)
				.name("cactusgw").tracker(64, 1, true).egg(-16738048, -6750208).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletcactusgw"), ENTITYID_RANGED).name("entitybulletcactusgw").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Registers natural spawning for the creature as a CREATURE type with weight 20 and groups
		// of 3 to 30, limited to the biomes in the array built on the line above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories are lambdas that receive the render manager when the registry calls
		// them. The creature is drawn with ModelCactusGW1 and a 0.5f shadow, and its texture is
		// always the single fixed PNG returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			return new RenderLiving(renderManager, new ModelCactusGW1(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/cactus-texture.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
			// The projectile renders as a flat item sprite. The item argument is null because the
			// overridden method below supplies the stack directly: one MCreatorSpikeGW.block for
			// every projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorSpikeGW.block, 1);
				}
			};
		});
	}
	/**
	 * Breedable animal that also implements IRangedAttackMob, so a ranged-attack AI task can call
	 * back into it to fire projectiles.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		/**
		 * Fills two task lists. The first holds movement and behaviour tasks, and the second holds
		 * target-selection tasks. Within each list a lower priority number is preferred when tasks
		 * compete.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks: the creature retaliates against whatever hurt it and otherwise looks
			// for the nearest instance of each listed class. This includes several other pvz
			// entities as well as vanilla monsters and bosses.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityBlaze.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, true, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, true, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityShulker.class, true, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, true, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySpider.class, true, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityStray.class, true, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVex.class, true, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVindicator.class, true, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityWitch.class, true, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, true, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150434_aF, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry every time they
			// are requested, rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Entity entity = this;
			// The position is rounded down to the block the entity stands in (e.g. -3.7 gives -4).
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			World world = field_70170_p;
			// The procedure reads its inputs from this map by key, so the keys "x", "y", "z" and
			// "world" must match what it looks up. Changing a key name silently gives it a missing
			// value.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorCactusGWEntityIsHurt.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus the value its own line-248 method returns,
			// minus 1.1. Only x and z deltas are taken for the horizontal direction.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical component adds 0.2 times the horizontal distance to lift the shot
			// against the drop. For a target 10 blocks east (d1 = 10, d3 = 0), the distance is 10,
			// so 2.0 is added to the height difference. 1.6F and 12.0F are passed unchanged as the
			// last two arguments.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
			// Without this call the projectile exists only as an object and never appears or moves
			// in the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns a new creature in the same world; the partner passed in is ignored, so offspring
		 * carry nothing over from either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150434_aF, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Projectile type that adds nothing to EntityTippedArrow; it exists as a separate class so it
	 * can have its own registry entry and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The constructor taking only a World is the form the entity registry uses when it
		 * recreates the projectile, so it must stay.
		 */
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
	 * Box model for the creature built from independent parts; none is added as a child of
	 * another, so each part is positioned and drawn on its own.
	 */
	public static class ModelCactusGW1 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape3_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;
		public ModelRenderer shape7_2;
		public ModelRenderer shape7_3;
		public ModelRenderer shape7_4;
		public ModelRenderer shape7_5;
		public ModelRenderer shape7_6;
		public ModelRenderer shape7_7;
		public ModelRenderer shape7_8;
		public ModelRenderer shape7_9;
		public ModelRenderer shape7_10;
		public ModelRenderer shape7_11;
		public ModelRenderer shape7_12;
		public ModelRenderer shape7_13;
		public ModelRenderer shape7_14;
		public ModelRenderer shape22;
		public ModelRenderer shape22_1;
		public ModelRenderer shape22_2;

		public ModelCactusGW1() {
			// Texture sheet size of 64 by 32. The texture offsets given to each part below (for
			// example 53, 14) must fall inside it.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each part gets a texture offset, a position, and a box whose size and inflation are
			// the last four arguments. A negative inflation such as -0.2F shrinks the thin 1×5×1
			// spines.
			shape7_3 = new ModelRenderer(this, 3, 0);
			shape7_3.func_78793_a(5.5F, 14.8F, 0.0F);
			shape7_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_7 = new ModelRenderer(this, 3, 0);
			shape7_7.func_78793_a(2.4F, 12.5F, 3.9F);
			shape7_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_9 = new ModelRenderer(this, 3, 0);
			shape7_9.func_78793_a(7.8F, 12.5F, 2.1F);
			shape7_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_13 = new ModelRenderer(this, 3, 0);
			shape7_13.func_78793_a(-1.9F, 3.8F, 0.0F);
			shape7_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, -0.2F);

			shape1 = new ModelRenderer(this, 0, 0);
			shape1.func_78793_a(-2.8F, 5.9F, -3.1F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 20, 7, 0.0F);

			shape7_8 = new ModelRenderer(this, 3, 0);
			shape7_8.func_78793_a(-0.5F, 18.5F, 3.9F);
			shape7_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape22_2 = new ModelRenderer(this, 53, 14);
			shape22_2.func_78793_a(-1.9F, 3.0F, 0.0F);
			shape22_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_6 = new ModelRenderer(this, 3, 0);
			shape7_6.func_78793_a(-6.7F, 13.0F, -2.1F);
			shape7_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape22_1 = new ModelRenderer(this, 53, 14);
			shape22_1.func_78793_a(2.1F, 3.0F, 0.0F);
			shape22_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_12 = new ModelRenderer(this, 3, 0);
			shape7_12.func_78793_a(0.0F, 2.5F, 0.0F);
			shape7_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, -0.2F);

			shape7_1 = new ModelRenderer(this, 3, 0);
			shape7_1.func_78793_a(-1.1F, 8.9F, 3.9F);
			shape7_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape3_1 = new ModelRenderer(this, 14, 28);
			shape3_1.func_78793_a(-4.3F, 12.5F, 0.0F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);

			shape7 = new ModelRenderer(this, 3, 0);
			shape7.func_78793_a(2.3F, 14.5F, -3.9F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_14 = new ModelRenderer(this, 3, 0);
			shape7_14.func_78793_a(2.1F, 3.8F, 0.0F);
			shape7_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, -0.2F);

			shape4 = new ModelRenderer(this, 14, 27);
			shape4.func_78793_a(7.6F, 10.8F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);

			shape2 = new ModelRenderer(this, 49, 0);
			shape2.func_78793_a(-0.1F, 9.7F, -6.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);

			shape3 = new ModelRenderer(this, 14, 28);
			shape3.field_78809_i = true;
			shape3.func_78793_a(4.7F, 12.5F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);

			shape22 = new ModelRenderer(this, 53, 14);
			shape22.func_78793_a(0.0F, 1.8F, 0.0F);
			shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_5 = new ModelRenderer(this, 3, 0);
			shape7_5.func_78793_a(4.3F, 18.8F, 0.0F);
			shape7_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_11 = new ModelRenderer(this, 3, 0);
			shape7_11.func_78793_a(2.3F, 14.5F, -3.9F);
			shape7_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_2 = new ModelRenderer(this, 3, 0);
			shape7_2.func_78793_a(-1.2F, 16.7F, -3.9F);
			shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape4_1 = new ModelRenderer(this, 14, 27);
			shape4_1.field_78809_i = true;
			shape4_1.func_78793_a(-7.0F, 10.0F, 0.0F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);

			shape7_4 = new ModelRenderer(this, 3, 0);
			shape7_4.func_78793_a(-7.2F, 6.4F, 0.0F);
			shape7_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape7_10 = new ModelRenderer(this, 3, 0);
			shape7_10.func_78793_a(2.4F, 12.5F, 3.9F);
			shape7_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			shape7_3.func_78785_a(f5);
			shape7_7.func_78785_a(f5);
			shape7_9.func_78785_a(f5);
			shape7_13.func_78785_a(f5);
			GlStateManager.func_179094_E();
			// Translating to the part's offset plus its scaled position, scaling, then translating
			// back makes the scale act about that point rather than the origin. With f5 = 0.0625
			// and no offset, shape1's point is at y = 5.9 × 0.0625 = 0.36875. A vertex at y = 1.0
			// then moves to 0.36875 + 0.9 × 0.63125 = 0.936875.
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.9D, 1.0D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape7_8.func_78785_a(f5);
			shape22_2.func_78785_a(f5);
			shape7_6.func_78785_a(f5);
			shape22_1.func_78785_a(f5);
			shape7_12.func_78785_a(f5);
			shape7_1.func_78785_a(f5);
			shape3_1.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape7_14.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			// The same pivot-scaling pattern, stretching shape4 to 1.7 times its height about its
			// own position.
			GlStateManager.func_179139_a(1.0D, 1.7D, 1.0D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape2.func_78785_a(f5);
			shape3.func_78785_a(f5);
			shape22.func_78785_a(f5);
			shape7_5.func_78785_a(f5);
			shape7_11.func_78785_a(f5);
			shape7_2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
			GlStateManager.func_179109_b(shape4_1.field_78800_c * f5, shape4_1.field_78797_d * f5, shape4_1.field_78798_e * f5);
			// The same pattern again, stretching shape4_1 to 2.1 times its height about its own
			// position.
			GlStateManager.func_179139_a(1.0D, 2.1D, 1.0D);
			GlStateManager.func_179109_b(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
			GlStateManager.func_179109_b(-shape4_1.field_78800_c * f5, -shape4_1.field_78797_d * f5, -shape4_1.field_78798_e * f5);
			shape4_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape7_4.func_78785_a(f5);
			shape7_10.func_78785_a(f5);
		}

		/**
		 * Copies x, y and z into the part's three angle fields in that order, replacing whatever
		 * values were set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

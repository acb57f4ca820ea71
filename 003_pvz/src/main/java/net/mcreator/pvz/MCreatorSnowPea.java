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
public class MCreatorSnowPea extends Elementspvz.ModElement {
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorSnowPea(Elementspvz instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Entities are registered through suppliers so they are built when the element system asks
		// for them. Tracking range is 64 blocks, updates every tick, with velocity sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "snowpea"), ENTITYID).name("snowpea").tracker(64, 1, true).egg(-1, -1).build());
		// The projectile uses its own id, 11, next to the mob's 10; ids must stay distinct within
		// this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletsnowpea"), ENTITYID_RANGED).name("entitybulletsnowpea")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list covers every biome registered when initialisation runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20, groups of 3 to 30, spawned as a passive creature.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every registered biome into an array, keeping registry iteration order; an empty
	 * registry gives an empty array.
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
		// Renderers are client only, so this registration runs only on the client. The shadow
		// radius is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSnowPea(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/snow_pea.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// The sprite shows the snow pea pod block as a one-item stack.
						return new ItemStack(MCreatorSnowPeaPod.block, (int) (1));
					}
				});
	}

	/**
	 * A tipped arrow subtype so the projectile keeps arrow flight and hit behaviour; the three
	 * constructors match those the base class and the world spawner use.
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
	 * The snow pea mob: a breedable animal that shoots the projectile above at hostile mobs.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob  {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.95 tall in blocks.
			func_70105_a(0.6f, 1.95f);
			// Experience dropped when killed by a player.
			field_70728_aV = 5;
			field_70178_ae = false;
			// The mob keeps its AI so the tasks registered below run.
			this.func_94061_f(false);
			// Movement and behaviour tasks; a lower priority number runs in preference when tasks
			// conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Target tasks go in a separate list from the movement tasks above; retaliating
			// against an attacker comes first, ahead of every hostile type below.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Each entry targets the nearest mob of one class. The first false means targets need
			// not be in direct sight; the true lets the search find targets close by even when
			// they are not being looked at.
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
			// Mating is added after the target list, at priority 3 alongside swimming; it only
			// runs for an animal that has been fed its breeding item.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Added last at priority 1, the ranged attack shares that priority with wandering, so
			// tasks that use the same movement controls are chosen between by the task system. Its
			// arguments are speed 1.25, 20 ticks between shots and a 10 block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item form of the pea block, built from a one-count stack.
			return new ItemStack(MCreatorPea.block, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name in the sound registry each time they are
		 * needed.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Sound volume is held at 1 for every sound this mob plays.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		/**
		 * Arm swinging has no effect on this model, so the hook is left empty.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {}

		
		/**
		 * Called by the ranged attack task below each time it fires; the second argument is
		 * ignored.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The projectile is created with this mob as its shooter, which starts it from this
			// mob's position and credits hits to it.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's eye level minus 1.1, so the shot goes at the body rather
			// than the head.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The vertical aim adds 0.2 of the horizontal distance to lift the arc against
			// gravity; a target 3 blocks east and 4 south is 5 blocks away, so 1.0 is added. The
			// last two arguments are speed 1.6 and spread 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F, 12.0F);
			// Spawning adds the projectile to the world; without this call the computed shot never
			// appears.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * A new snow pea always comes from breeding, whatever the partner passed in.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full height as eye height; adults use a fixed 1.3, which also
			// sets where the snow pea shoots from.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Breeding item check: only the item of the pea block qualifies, and a null stack is
		 * rejected before the item comparison.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorPea.block, (int) (1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Breeding in the base class calls this, so it hands off to the typed child factory.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

		/**
		 * Model for the snow pea, built from unit cubes that are stretched at render time.
		 */
		public static class ModelSnowPea extends ModelBase {
			public ModelRenderer shape2;
			public ModelRenderer shape3;
			public ModelRenderer shape4;
			public ModelRenderer shape9;
			public ModelRenderer shape10;
			public ModelRenderer shape10_1;
			public ModelRenderer shape9_1;
			public ModelRenderer shape9_2;
			public ModelRenderer shape9_3;
			public ModelRenderer shape9_4;
			public ModelRenderer shape9_5;
	
			public ModelSnowPea() {
				// Texture is 51 by 32 pixels; the UV offsets passed to each part below index into
				// this sheet.
				this.field_78090_t = 51;
				this.field_78089_u = 32;
				
				this.shape4 = new ModelRenderer(this, 30, 7);
				this.shape4.func_78793_a(-0.2F, 13.6F, 0.0F);
				// Each box is a 1×1×1 cube; the last argument inflates it on all sides, 0.3 here,
				// before the per-part scale in the render method stretches it.
				this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
				this.setRotateAngle(this.shape4, 0.0F, 1.0016445F, 0.0F);
				this.shape9_2 = new ModelRenderer(this, 19, 8);
				// Mirroring flips the texture on this part only.
				this.shape9_2.field_78809_i = true;
				this.shape9_2.func_78793_a(-7.8F, 10.0F, 3.2F);
				this.shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9_2, 0.0F, 1.548107F, 0.0F);
				this.shape9_3 = new ModelRenderer(this, 22, 1);
				this.shape9_3.func_78793_a(-1.3F, 5.6F, 3.2F);
				this.shape9_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9_3, 0.0F, -1.8668041F, 0.0F);
				this.shape9_4 = new ModelRenderer(this, 19, 8);
				this.shape9_4.field_78809_i = true;
				this.shape9_4.func_78793_a(-7.8F, 5.7F, 3.2F);
				this.shape9_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9_4, 0.0F, 1.548107F, 0.0F);
				this.shape9_5 = new ModelRenderer(this, 19, 8);
				this.shape9_5.field_78809_i = true;
				this.shape9_5.func_78793_a(-7.8F, 7.8F, 3.2F);
				this.shape9_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9_5, 0.0F, 1.548107F, 0.0F);
				this.shape9 = new ModelRenderer(this, 22, 1);
				this.shape9.func_78793_a(-1.3F, 10.5F, 3.2F);
				this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9, 0.0F, -1.8668041F, 0.0F);
				this.shape10 = new ModelRenderer(this, 30, 6);
				this.shape10.func_78793_a(0.0F, 21.4F, 0.0F);
				this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape10, 0.0F, 0.22759093F, -0.5009095F);
				this.shape9_1 = new ModelRenderer(this, 22, 1);
				this.shape9_1.func_78793_a(-1.3F, 8.1F, 3.2F);
				this.shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape9_1, 0.0F, -1.8668041F, 0.0F);
				this.shape3 = new ModelRenderer(this, 8, 5);
				this.shape3.func_78793_a(-0.7F, 8.9F, 0.0F);
				this.shape3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 1, 0.9F);
				// Angles are in radians; about 3.14 is a half turn.
				this.setRotateAngle(this.shape3, -3.1468287F, -2.5041983F, -3.1415927F);
				this.shape2 = new ModelRenderer(this, 21, 0);
				this.shape2.func_78793_a(0.0F, 7.8F, 0.5F);
				this.shape2.func_78790_a(-0.9F, 0.0F, 0.0F, 1, 1, 1, 3.1F);
				this.setRotateAngle(this.shape2, -3.1415927F, -2.5041983F, -3.1415927F);
				this.shape10_1 = new ModelRenderer(this, 30, 7);
				this.shape10_1.func_78793_a(0.0F, 22.0F, -2.5F);
				this.shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
				this.setRotateAngle(this.shape10_1, -0.13665928F, -2.2310543F, 1.775698F);
		
			}
			// Each part is scaled around its rotation point before rendering.
			@Override
			public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
				// Every part is rendered between a push and a pop so its scale does not carry over
				// to the parts drawn after it.
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape4.field_82906_o, this.shape4.field_82908_p, this.shape4.field_82907_q);
				GlStateManager.func_179109_b(this.shape4.field_78800_c * scale, this.shape4.field_78797_d * scale, this.shape4.field_78798_e * scale);
				// Scaling happens between moving to the part's pivot and moving back, so the part
				// stretches about its pivot instead of the model origin; here it is six times
				// taller.
				GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
				GlStateManager.func_179109_b(-this.shape4.field_82906_o, -this.shape4.field_82908_p, -this.shape4.field_82907_q);
				GlStateManager.func_179109_b(-this.shape4.field_78800_c * scale, -this.shape4.field_78797_d * scale, -this.shape4.field_78798_e * scale);
				this.shape4.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9_2.field_82906_o, this.shape9_2.field_82908_p, this.shape9_2.field_82907_q);
				GlStateManager.func_179109_b(this.shape9_2.field_78800_c * scale, this.shape9_2.field_78797_d * scale, this.shape9_2.field_78798_e * scale);
				GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
				GlStateManager.func_179109_b(-this.shape9_2.field_82906_o, -this.shape9_2.field_82908_p, -this.shape9_2.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9_2.field_78800_c * scale, -this.shape9_2.field_78797_d * scale, -this.shape9_2.field_78798_e * scale);
				this.shape9_2.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9_3.field_82906_o, this.shape9_3.field_82908_p, this.shape9_3.field_82907_q);
				GlStateManager.func_179109_b(this.shape9_3.field_78800_c * scale, this.shape9_3.field_78797_d * scale, this.shape9_3.field_78798_e * scale);
				GlStateManager.func_179139_a(1.4D, 0.9D, 4.4D);
				GlStateManager.func_179109_b(-this.shape9_3.field_82906_o, -this.shape9_3.field_82908_p, -this.shape9_3.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9_3.field_78800_c * scale, -this.shape9_3.field_78797_d * scale, -this.shape9_3.field_78798_e * scale);
				this.shape9_3.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9_4.field_82906_o, this.shape9_4.field_82908_p, this.shape9_4.field_82907_q);
				GlStateManager.func_179109_b(this.shape9_4.field_78800_c * scale, this.shape9_4.field_78797_d * scale, this.shape9_4.field_78798_e * scale);
				GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
				GlStateManager.func_179109_b(-this.shape9_4.field_82906_o, -this.shape9_4.field_82908_p, -this.shape9_4.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9_4.field_78800_c * scale, -this.shape9_4.field_78797_d * scale, -this.shape9_4.field_78798_e * scale);
				this.shape9_4.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9_5.field_82906_o, this.shape9_5.field_82908_p, this.shape9_5.field_82907_q);
				GlStateManager.func_179109_b(this.shape9_5.field_78800_c * scale, this.shape9_5.field_78797_d * scale, this.shape9_5.field_78798_e * scale);
				GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
				GlStateManager.func_179109_b(-this.shape9_5.field_82906_o, -this.shape9_5.field_82908_p, -this.shape9_5.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9_5.field_78800_c * scale, -this.shape9_5.field_78797_d * scale, -this.shape9_5.field_78798_e * scale);
				this.shape9_5.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9.field_82906_o, this.shape9.field_82908_p, this.shape9.field_82907_q);
				GlStateManager.func_179109_b(this.shape9.field_78800_c * scale, this.shape9.field_78797_d * scale, this.shape9.field_78798_e * scale);
				GlStateManager.func_179139_a(1.4D, 1.1D, 4.4D);
				GlStateManager.func_179109_b(-this.shape9.field_82906_o, -this.shape9.field_82908_p, -this.shape9.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9.field_78800_c * scale, -this.shape9.field_78797_d * scale, -this.shape9.field_78798_e * scale);
				this.shape9.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape10.field_82906_o, this.shape10.field_82908_p, this.shape10.field_82907_q);
				GlStateManager.func_179109_b(this.shape10.field_78800_c * scale, this.shape10.field_78797_d * scale, this.shape10.field_78798_e * scale);
				GlStateManager.func_179139_a(4.5D, 1.0D, 3.6D);
				GlStateManager.func_179109_b(-this.shape10.field_82906_o, -this.shape10.field_82908_p, -this.shape10.field_82907_q);
				GlStateManager.func_179109_b(-this.shape10.field_78800_c * scale, -this.shape10.field_78797_d * scale, -this.shape10.field_78798_e * scale);
				this.shape10.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape9_1.field_82906_o, this.shape9_1.field_82908_p, this.shape9_1.field_82907_q);
				GlStateManager.func_179109_b(this.shape9_1.field_78800_c * scale, this.shape9_1.field_78797_d * scale, this.shape9_1.field_78798_e * scale);
				GlStateManager.func_179139_a(1.4D, 1.1D, 4.4D);
				GlStateManager.func_179109_b(-this.shape9_1.field_82906_o, -this.shape9_1.field_82908_p, -this.shape9_1.field_82907_q);
				GlStateManager.func_179109_b(-this.shape9_1.field_78800_c * scale, -this.shape9_1.field_78797_d * scale, -this.shape9_1.field_78798_e * scale);
				this.shape9_1.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
				GlStateManager.func_179109_b(this.shape3.field_78800_c * scale, this.shape3.field_78797_d * scale, this.shape3.field_78798_e * scale);
				GlStateManager.func_179139_a(1.3D, 1.1D, 1.2D);
				GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
				GlStateManager.func_179109_b(-this.shape3.field_78800_c * scale, -this.shape3.field_78797_d * scale, -this.shape3.field_78798_e * scale);
				this.shape3.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
				GlStateManager.func_179109_b(this.shape2.field_78800_c * scale, this.shape2.field_78797_d * scale, this.shape2.field_78798_e * scale);
				GlStateManager.func_179139_a(1.0D, 1.0D, 0.9D);
				GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
				GlStateManager.func_179109_b(-this.shape2.field_78800_c * scale, -this.shape2.field_78797_d * scale, -this.shape2.field_78798_e * scale);
				this.shape2.func_78785_a(scale);
				GlStateManager.func_179121_F();
				GlStateManager.func_179094_E();
				GlStateManager.func_179109_b(this.shape10_1.field_82906_o, this.shape10_1.field_82908_p, this.shape10_1.field_82907_q);
				GlStateManager.func_179109_b(this.shape10_1.field_78800_c * scale, this.shape10_1.field_78797_d * scale, this.shape10_1.field_78798_e * scale);
				GlStateManager.func_179139_a(3.1D, 1.0D, 4.7D);
				GlStateManager.func_179109_b(-this.shape10_1.field_82906_o, -this.shape10_1.field_82908_p, -this.shape10_1.field_82907_q);
				GlStateManager.func_179109_b(-this.shape10_1.field_78800_c * scale, -this.shape10_1.field_78797_d * scale, -this.shape10_1.field_78798_e * scale);
				this.shape10_1.func_78785_a(scale);
				GlStateManager.func_179121_F();
			}
	
			/**
			 * Sets all three rotations at once, in radians, around the part's rotation point.
			 */
			public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
		}

}

/*
 * Registers a ranged plant mob for a Minecraft Forge mod, together with the projectile it fires.
 * initElements queues two entity entries, init adds natural spawning in every biome the registry
 * holds, and the client-only preInit binds a textured model renderer to the mob and an item-sprite
 * renderer to the projectile. The nested mob class builds its AI goal lists in its constructor.
 * Its ranged-attack goal calls back into the shooting method, which spawns an EntityArrowCustom
 * aimed at the target. ModelPvZ holds the six box parts that the mob renderer draws.
 */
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
public class MCreatorRepeater extends Elementspvz.ModElement {
	/**
	 * Numeric id paired with the "repeater" ResourceLocation when the mob entry is built; it must
	 * differ from ENTITYID_RANGED, since both entries are registered by this element.
	 */
	public static final int ENTITYID = 8;
	/**
	 * Numeric id for the projectile entry; it sits next to ENTITYID so the two registrations stay
	 * distinct.
	 */
	public static final int ENTITYID_RANGED = 9;
	public MCreatorRepeater(Elementspvz instance) {
		super(instance, 4);
	}

	/**
	 * Adds suppliers rather than finished entries, so each EntityEntry is built only when the
	 * shared elements list is drained. The tracker arguments give a range of 64, an update
	 * frequency of 1 and velocity updates turned on, so the projectile's motion stays in sync on
	 * clients. The egg colours are both -1.
	 */
	@Override
	public void initElements() {
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "repeater"), ENTITYID).name("repeater").tracker(64, 1, true)
					.egg(-1, -1).build();
		});
		elements.entities.add((Supplier<EntityEntry>) () -> {
			return EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("pvz", "entitybulletrepeater"), ENTITYID_RANGED)
					.name("entitybulletrepeater").tracker(64, 1, true).build();
		});
	}

	/**
	 * Runs after the entries exist. Spawn weight is 20 and group size runs from 3 to 30, under the
	 * CREATURE category, in every biome allbiomes returns.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Walks the registry iterator once and copies each biome into a list, then into an array sized
	 * to fit. An empty registry yields a zero-length array, so no spawn biomes are added.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<>();
		while (itr.hasNext()) {
			biomeList.add(itr.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}

	/**
	 * Client side only, since rendering classes do not exist on a dedicated server. Each factory
	 * lambda is called later with the render manager, so the renderers are built lazily, not here.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving. The anonymous override always
			// resolves to the same texture, whatever the entity's state.
			return new RenderLiving(renderManager, new ModelPvZ(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/repeater.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The override hands the renderer a one-item stack of the pea block, so the projectile
			// is drawn as that item's sprite, not as an arrow.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorPea.block, 1);
				}
			};
		});
	}
	/**
	 * Passive animal body that attacks at range. The constructor fills two goal lists. The first
	 * holds movement and behaviour goals such as wander, look, swim, leap, panic, mate and ranged
	 * attack. The second holds the targeting goals that choose what the ranged attack aims at.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// In EntityAITasks, lower priority numbers are checked first, and goals that use the
			// same mutex bits displace ones with higher numbers.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Makes whatever last hurt this mob a target. The false flag leaves nearby allies out
			// of the retaliation, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each entry targets the nearest entity of the given class. The false flag turns off
			// the line-of-sight check and the true flag limits the search to nearby entities. The
			// list covers hostile mobs, bosses and the peashooter entity from MCreatorPeashooter.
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
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// EntityAIAttackRanged calls func_82196_d on this mob, which is why the class
			// implements IRangedAttackMob. The arguments give a move speed of 1.25, a 20-tick
			// interval between shots (one per second) and a maximum attack range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway one-item stack only to read back the pea block's Item.
			return new ItemStack(MCreatorPea.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by name in the SoundEvent registry and casts the result.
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

		/**
		 * Calls super first so the base attributes are registered before they are overwritten.
		 * Each null check skips an attribute this entity never registered, so the setter is never
		 * invoked on null. Without the guard, an unregistered attribute would throw a
		 * NullPointerException while the entity is being built.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		/**
		 * Required by IRangedAttackMob. The body is empty, so the flag passed in has no effect on
		 * this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		

		/**
		 * Spawns one projectile aimed from this mob toward the target. d0 is the target's Y plus
		 * its func_70047_e value minus 1.1, and d1 and d3 are the horizontal offsets. d2 adds a
		 * fifth of the horizontal distance to the vertical component, to make up for drop over
		 * range. Example: a target 10 blocks east and level gives d1 = 10, d3 = 0, sqrt(100) = 10,
		 * d2 = 2.0. The speed argument is 1.6f and the spread argument is 12.0f. distanceFactor is
		 * not read.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityTippedArrow = new EntityArrowCustom((World) field_70170_p, (EntityLivingBase) this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D;
			entityTippedArrow.func_70186_c(d1, d0 - entityTippedArrow.field_70163_u + d2, d3, 1.6f, 12.0f);
			// Adding the projectile to the world is what actually fires it; without this call it
			// would be aimed but never exist.
			this.field_70170_p.func_72838_d((Entity) entityTippedArrow);
		}
		

		/**
		 * Breeding always yields a fresh instance in the parent's world. No state is copied from
		 * either parent.
		 */
		public MCreatorRepeater.EntityCustom createChild(EntityAgeable ageable) {
			return new MCreatorRepeater.EntityCustom(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, and a fixed 1.3 otherwise. The
			// shooting method reads this same override on its target when that target is another
			// of these mobs.
			return func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Accepts only the pea block's item. A null stack, or any other item, returns false.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorPea.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild so both entry points produce the same child.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
	/**
	 * Six box parts with fixed poses; none of them is animated from the render arguments. The two
	 * ints given to each ModelRenderer are its texture offsets inside the sheet sized by the first
	 * two fields set in the constructor.
	 */
	public static class ModelPvZ extends ModelBase {
		public ModelRenderer shape2;
		public ModelRenderer shape3;
		public ModelRenderer shape4;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;

		public ModelPvZ() {
			// These two values set the texture sheet size. They have to be set before any
			// ModelRenderer is created, because each part reads them when it computes its texture
			// coordinates.
			this.field_78090_t = 51;
			this.field_78089_u = 32;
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

		/**
		 * Draws each part inside its own push/pop pair so its scale cannot leak into the next
		 * part. The order is translate to the part's pivot, scale, translate back, then render,
		 * which scales the part about its pivot rather than about the model origin. Example:
		 * shape10's pivot Y is 21.4, and with the usual f5 of 0.0625 that becomes 1.3375. Its 4.5
		 * by 3.6 widening is centred there, so the part keeps its position while it grows.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Saves the matrix so the scale below stays local to shape2.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.9D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.3D, 1.1D, 1.2D);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			GlStateManager.func_179139_a(4.5D, 1.0D, 3.6D);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 0.8D, 3.4D);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_1.field_82906_o, shape10_1.field_82908_p, shape10_1.field_82907_q);
			GlStateManager.func_179109_b(shape10_1.field_78800_c * f5, shape10_1.field_78797_d * f5, shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.1D, 1.0D, 4.7D);
			GlStateManager.func_179109_b(-shape10_1.field_82906_o, -shape10_1.field_82908_p, -shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-shape10_1.field_78800_c * f5, -shape10_1.field_78797_d * f5, -shape10_1.field_78798_e * f5);
			shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			// The last pop restores the matrix the renderer handed in, so every push above has a
			// matching pop.
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles, in radians, in x, y, z order. The constructor uses
		 * this to pose each part once.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Projectile spawned by the mob's shooting method. It keeps all tipped-arrow behaviour, and
	 * only its registration and renderer differ.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, needed so the registered entity can be created from its class
		 * when it is loaded or sent to a client.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the shooting method. It passes the mob as shooter, so the projectile starts at
		 * the shooter's position and records who fired it.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

}

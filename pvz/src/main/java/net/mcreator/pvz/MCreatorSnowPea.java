/*
 * Registers a ranged plant mob and its projectile with Forge, and supplies their client renderers
 * and the mob's hand-built model. initElements queues two entity entries that are built lazily,
 * one for each ID constant. init adds a natural spawn rule for the mob, and the client-only
 * preInit binds a textured living renderer to the mob and an item-sprite renderer to the
 * projectile. At runtime the mob's ranged AI task calls its attack method, which builds a
 * projectile from the nested arrow class and spawns it into the mob's world. Breeding and drops
 * both key on the item of the same edible block, and each child is a fresh instance of the mob
 * class.
 */
package net.mcreator.pvz;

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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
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
public class MCreatorSnowPea extends Elementspvz.ModElement {
	/**
	 * Network ID given with the mob's resource name in initElements; it must differ from
	 * ENTITYID_RANGED, since both are passed to id(...) within the same element.
	 */
	public static final int ENTITYID = 10;
	public static final int ENTITYID_RANGED = 11;
	public MCreatorSnowPea(Elementspvz instance) {
		super(instance, 5);
	}

	public void initElements() {
		// Each entry sits behind a Supplier, so the builder runs only when that supplier is
		// invoked. tracker(64, 1, true) asks for a 64-block tracking range, an update every tick
		// and velocity syncing; egg(...) gives the spawn egg its two colours.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "snowpea"), ENTITYID).name("snowpea")
						.tracker(64, 1, true).egg(-16711681, -16737895).build());
		// The projectile entry sets no egg, so no spawn egg exists for it; it reuses the mob's
		// tracker settings so shots in flight sync at the same rate.
		elements.entities.add(
				(Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("pvz", "entitybulletsnowpea"), ENTITYID_RANGED)
						.name("entitybulletsnowpea").tracker(64, 1, true).build());
	}

	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the biome registered under the name void, fetched from the
		// biome registry.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Weight 20 and group size 3 to 30 under the CREATURE category; the rule applies only to
		// the biomes in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer registration touches client classes, so this method exists only on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> {
			// Shadow size 0.5; the anonymous subclass returns one fixed texture path, so every
			// instance looks the same.
			return new RenderLiving(renderManager, new ModelSnowPea(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/snow_pea.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (renderManager) -> {
			// The item argument is null; the overridden method below supplies the stack that is
			// actually drawn, so each shot shows one MCreatorSnowPeaPod block item as a flat
			// sprite.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorSnowPeaPod.block, 1);
				}
			};
		});
	}

	/**
	 * Eleven box parts, each a 1x1x1 cube that the constructor places and rotates and that the
	 * render method stretches to its real size with a per-part scale.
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
			// Texture sheet size, 51 by 32; the two ints given to each ModelRenderer below are
			// offsets into this sheet.
			field_78090_t = 51;
			field_78089_u = 32;

			// Each part goes through the same steps: texture offset, pivot point, one 1x1x1 box
			// whose last argument inflates it on every side, then rotation in radians. shape4's
			// 0.3 inflation makes its box 1 + 2 * 0.3 = 1.6 units across before the render scale.
			shape4 = new ModelRenderer(this, 30, 7);
			shape4.func_78793_a(-0.2F, 13.6F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape4, 0.0F, 1.0016445F, 0.0F);
			// shape9_2, shape9_4 and shape9_5 share texture offset, the flag set to true, x/z
			// pivot and a yaw of 1.548107 rad (about 88.7 degrees); only their heights differ:
			// 10.0, 5.7 and 7.8.
			shape9_2 = new ModelRenderer(this, 19, 8);
			shape9_2.field_78809_i = true;
			shape9_2.func_78793_a(-7.8F, 10.0F, 3.2F);
			shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9_2, 0.0F, 1.548107F, 0.0F);
			// shape9_3, shape9 and shape9_1 form the matching group on the other side: pivot x
			// -1.3, yaw -1.8668041 rad, heights 5.6, 10.5 and 8.1.
			shape9_3 = new ModelRenderer(this, 22, 1);
			shape9_3.func_78793_a(-1.3F, 5.6F, 3.2F);
			shape9_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9_3, 0.0F, -1.8668041F, 0.0F);
			shape9_4 = new ModelRenderer(this, 19, 8);
			shape9_4.field_78809_i = true;
			shape9_4.func_78793_a(-7.8F, 5.7F, 3.2F);
			shape9_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9_4, 0.0F, 1.548107F, 0.0F);
			shape9_5 = new ModelRenderer(this, 19, 8);
			shape9_5.field_78809_i = true;
			shape9_5.func_78793_a(-7.8F, 7.8F, 3.2F);
			shape9_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9_5, 0.0F, 1.548107F, 0.0F);
			shape9 = new ModelRenderer(this, 22, 1);
			shape9.func_78793_a(-1.3F, 10.5F, 3.2F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9, 0.0F, -1.8668041F, 0.0F);
			// shape10 and shape10_1 sit lowest, with pivots at heights 21.4 and 22.0.
			shape10 = new ModelRenderer(this, 30, 6);
			shape10.func_78793_a(0.0F, 21.4F, 0.0F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10, 0.0F, 0.22759093F, -0.5009095F);
			shape9_1 = new ModelRenderer(this, 22, 1);
			shape9_1.func_78793_a(-1.3F, 8.1F, 3.2F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape9_1, 0.0F, -1.8668041F, 0.0F);
			shape3 = new ModelRenderer(this, 8, 5);
			shape3.func_78793_a(-0.7F, 8.9F, 0.0F);
			// shape3's box starts at z -4, so its rotation swings it around a pivot four units
			// away; its x and z angles of about -π turn the box over.
			shape3.func_78790_a(0.0F, 0.0F, -4.0F, 1, 1, 1, 0.9F);
			setRotateAngle(shape3, -3.1468287F, -2.5041983F, -3.1415927F);
			shape2 = new ModelRenderer(this, 21, 0);
			shape2.func_78793_a(0.0F, 7.8F, 0.5F);
			// shape2 carries the largest inflation, 3.1, so its 1-unit box spans 1 + 2 * 3.1 = 7.2
			// units on each axis; its x and z angles are exactly -π.
			shape2.func_78790_a(-0.9F, 0.0F, 0.0F, 1, 1, 1, 3.1F);
			setRotateAngle(shape2, -3.1415927F, -2.5041983F, -3.1415927F);
			shape10_1 = new ModelRenderer(this, 30, 7);
			shape10_1.func_78793_a(0.0F, 22.0F, -2.5F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_1, -0.13665928F, -2.2310543F, 1.775698F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			// Stretches shape4 6.2 times on y only; with its inflated 1.6-unit box this gives a
			// post about 1.6 * 6.2 = 9.92 units tall.
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_2.field_82906_o, shape9_2.field_82908_p, shape9_2.field_82907_q);
			GlStateManager.func_179109_b(shape9_2.field_78800_c * f5, shape9_2.field_78797_d * f5, shape9_2.field_78798_e * f5);
			// This scale wraps the part's own render, so it acts along the outer axes after the
			// part's rotation. The three parts with yaw 1.548107 all use 5.2, 1.7, 1.1.
			GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
			GlStateManager.func_179109_b(-shape9_2.field_82906_o, -shape9_2.field_82908_p, -shape9_2.field_82907_q);
			GlStateManager.func_179109_b(-shape9_2.field_78800_c * f5, -shape9_2.field_78797_d * f5, -shape9_2.field_78798_e * f5);
			shape9_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_3.field_82906_o, shape9_3.field_82908_p, shape9_3.field_82907_q);
			GlStateManager.func_179109_b(shape9_3.field_78800_c * f5, shape9_3.field_78797_d * f5, shape9_3.field_78798_e * f5);
			// shape9_3 uses 0.9 on y where shape9 and shape9_1 use 1.1; the other two axes match
			// at 1.4 and 4.4.
			GlStateManager.func_179139_a(1.4D, 0.9D, 4.4D);
			GlStateManager.func_179109_b(-shape9_3.field_82906_o, -shape9_3.field_82908_p, -shape9_3.field_82907_q);
			GlStateManager.func_179109_b(-shape9_3.field_78800_c * f5, -shape9_3.field_78797_d * f5, -shape9_3.field_78798_e * f5);
			shape9_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_4.field_82906_o, shape9_4.field_82908_p, shape9_4.field_82907_q);
			GlStateManager.func_179109_b(shape9_4.field_78800_c * f5, shape9_4.field_78797_d * f5, shape9_4.field_78798_e * f5);
			GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
			GlStateManager.func_179109_b(-shape9_4.field_82906_o, -shape9_4.field_82908_p, -shape9_4.field_82907_q);
			GlStateManager.func_179109_b(-shape9_4.field_78800_c * f5, -shape9_4.field_78797_d * f5, -shape9_4.field_78798_e * f5);
			shape9_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_5.field_82906_o, shape9_5.field_82908_p, shape9_5.field_82907_q);
			GlStateManager.func_179109_b(shape9_5.field_78800_c * f5, shape9_5.field_78797_d * f5, shape9_5.field_78798_e * f5);
			GlStateManager.func_179139_a(5.2D, 1.7D, 1.1D);
			GlStateManager.func_179109_b(-shape9_5.field_82906_o, -shape9_5.field_82908_p, -shape9_5.field_82907_q);
			GlStateManager.func_179109_b(-shape9_5.field_78800_c * f5, -shape9_5.field_78797_d * f5, -shape9_5.field_78798_e * f5);
			shape9_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4D, 1.1D, 4.4D);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5, -shape9.field_78798_e * f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			// shape10 and shape10_1 get wide, flat scales: 4.5 x 1.0 x 3.6 here and 3.1 x 1.0 x
			// 4.7 for shape10_1.
			GlStateManager.func_179139_a(4.5D, 1.0D, 3.6D);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_1.field_82906_o, shape9_1.field_82908_p, shape9_1.field_82907_q);
			GlStateManager.func_179109_b(shape9_1.field_78800_c * f5, shape9_1.field_78797_d * f5, shape9_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.4D, 1.1D, 4.4D);
			GlStateManager.func_179109_b(-shape9_1.field_82906_o, -shape9_1.field_82908_p, -shape9_1.field_82907_q);
			GlStateManager.func_179109_b(-shape9_1.field_78800_c * f5, -shape9_1.field_78797_d * f5, -shape9_1.field_78798_e * f5);
			shape9_1.func_78785_a(f5);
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
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			// shape2 is scaled only on z, by 0.9, so its 7.2-unit inflated box comes out about 7.2
			// * 0.9 = 6.48 deep.
			GlStateManager.func_179139_a(1.0D, 1.0D, 0.9D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_1.field_82906_o, shape10_1.field_82908_p, shape10_1.field_82907_q);
			GlStateManager.func_179109_b(shape10_1.field_78800_c * f5, shape10_1.field_78797_d * f5, shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.1D, 1.0D, 4.7D);
			GlStateManager.func_179109_b(-shape10_1.field_82906_o, -shape10_1.field_82908_p, -shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-shape10_1.field_78800_c * f5, -shape10_1.field_78797_d * f5, -shape10_1.field_78798_e * f5);
			shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Stores the three angles on the part; the values are radians, as the ±π constants in the
		 * constructor show.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Animal that also fights at range: the ranged AI task drives func_82196_d, and implementing
	 * IRangedAttackMob is what lets that task accept this entity.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.75f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and action tasks go in the first task list, and targeting tasks in the
			// second; in each list a lower number means a higher priority.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurts it; false means it calls no others for help, and
			// the empty class array excludes no attacker types.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each nearest-target task takes the class to hunt, false to skip the line-of-sight
			// check, and true to limit the search to nearby mobs.
			field_70715_bh
					.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, false, true));
			field_70715_bh
					.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			field_70715_bh
					.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			field_70715_bh
					.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, false, true));
			field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Ranged attack at priority 1: it moves at speed 1.25, fires every 20 ticks (one
			// second at the normal 20 ticks per second) and shoots only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
		}

		/**
		 * UNDEFINED keeps the mob out of the undead and arthropod groups that some damage bonuses
		 * check.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Drops the item of a stack built from MCreatorSnowPeaPodEdible.block, the same item
		 * func_70877_b accepts for breeding.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSnowPeaPodEdible.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call, not
		 * cached.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs after the base class registers its attributes. Each null check skips an attribute
		 * the lookup does not return, and the four base values set are 0, 0, 10 and 3, in that
		 * order.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Fires one projectile at the target. The aim height is the target's eye level minus 1.1,
		 * and the vertical component adds 0.2 of the horizontal distance to arc the shot. For
		 * example, a target 10 blocks away gets 2.0 added, so the shot still lands over range.
		 * Speed is 1.6 and inaccuracy is 12; the distanceFactor argument is ignored.
		 */
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Built with this mob as the shooter, which gives the arrow the starting position
			// whose height is subtracted below.
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			// d1 and d3 are the horizontal offsets to the target; only the arc term uses their
			// length, through MathHelper's square root.
			double d1 = target.field_70165_t - this.field_70165_t;
			double d3 = target.field_70161_v - this.field_70161_v;
			// The shot call normalises the direction (d1, rise, d3), so only the ratios matter.
			// Example: a target 3 blocks east and 4 north, with the aim point 1 block above the
			// arrow, gives length 5 and rise 1 + 5 * 0.2 = 2.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3,
					1.6F, 12.0F);
			// Without this spawn call the arrow would exist only as an object and would never
			// appear or fly in the world.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Returns a new EntityCustom in this mob's world; the other parent passed in is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(field_70170_p);
		}

		/**
		 * Returns 1.3 unless func_70631_g_() is true, in which case it returns field_70131_O
		 * instead.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack yields false. Otherwise the result is true only when the stack's item is
		 * the item of MCreatorSnowPeaPodEdible.block, so any other item is rejected whatever its
		 * count.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if (new ItemStack(MCreatorSnowPeaPodEdible.block, 1).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Projectile subclass with no behaviour of its own; it gives the snow pea's shot its own
	 * registry entry, ID and renderer. func_82196_d uses the (World, shooter) constructor.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, needed when the entity is created from its registration without
		 * a shooter or position.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		/**
		 * Places the arrow at the given coordinates with no shooter.
		 */
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}

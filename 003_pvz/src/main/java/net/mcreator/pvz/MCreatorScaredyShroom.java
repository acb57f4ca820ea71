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
public class MCreatorScaredyShroom extends Elementspvz.ModElement {

	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public MCreatorScaredyShroom(Elementspvz instance) {

		super(instance, 9);

	}

	public void initElements() {
		// The mob and its arrow are registered with IDs 17 and 18 in the "pvz" namespace. Both are
		// tracked out to 64 blocks, sent every tick, and sent with velocity updates. Only the mob
		// gets a spawn egg.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "scaredyshroom"), ENTITYID)
						.name("scaredyshroom").tracker(64, 1, true).egg(-1, -1).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletscaredyshroom"), ENTITYID_RANGED).name("entitybulletscaredyshroom").tracker(64, 1, true)
				.build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Uses every registered biome, so spawning is not limited by biome. Biomes registered
		// after this call runs are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Spawn weight is 20, with groups of 3 to 30, counted in the CREATURE category together
		// with passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	// Collects every biome in the registry so the entity can spawn anywhere.
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer setup is client-only because it is annotated SideOnly(CLIENT). The mob is drawn
		// with a 0.5 shadow and a single fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelScaredShroom4(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/scaredy_shroom.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorMushroomshoot.block, (int) (1));
					}
				});
	}

	public static class ModelScaredShroom4 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape3;

		public ModelScaredShroom4() {
			// The texture is 64 by 32. The texture offsets on each ModelRenderer below are
			// coordinates in this sheet.
			field_78090_t = 64;
			field_78089_u = 32;
			shape1 = new ModelRenderer(this, 32, 1);
			shape1.func_78793_a(0.0F, 17.6F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.9F);
			shape2 = new ModelRenderer(this, 39, 2);
			shape2.func_78793_a(0.0F, 13.3F, 0.0F);
			shape2.func_78790_a(0.0F, -0.2F, 0.0F, 1, 1, 1, 2.0F);
			shape3 = new ModelRenderer(this, 21, 3);
			// Mirrors the texture of shape3.
			shape3.field_78809_i = true;
			shape3.func_78793_a(0.0F, 16.9F, -2.3F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each shape gets its own push and pop, so its non-uniform scale affects only that
			// shape. The translate, scale and reverse-translate steps scale each shape around its
			// rotation point instead of around the model origin. For example, shape1 is stretched
			// 3.6 times vertically around the point (0, 17.6, 0).
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 3.6D, 1.0D);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 0.4D, 1.0D);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape3.field_82906_o, shape3.field_82908_p, shape3.field_82907_q);
			GlStateManager.func_179109_b(shape3.field_78800_c * f5, shape3.field_78797_d * f5, shape3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.8D);
			GlStateManager.func_179109_b(-shape3.field_82906_o, -shape3.field_82908_p, -shape3.field_82907_q);
			GlStateManager.func_179109_b(-shape3.field_78800_c * f5, -shape3.field_78797_d * f5, -shape3.field_78798_e * f5);
			shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets all three rotation angles, in radians, on one part of the model.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Behaves exactly like a tipped arrow. It exists as its own class so it can have a separate
	 * entity ID and renderer.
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

	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {

		public EntityCustom(World worldIn) {
			super(worldIn);
			// The hitbox is 0.6 wide and 1.95 tall. The adult eye height of 1.3 and the renderer's
			// 0.5 shadow go with this size.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8f)));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// The target list uses priorities 6 to 40, so an earlier entry wins over a later one.
			// Hurting this entity makes the attacker the first choice.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every entry passes false then true, so the entity needs no line of sight to pick a
			// target and only targets it can reach by a path are chosen. Some classes appear more
			// than once, and those repeats change nothing but the order.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, (EntitySkeleton.class), false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, (EntitySilverfish.class), false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, (EntityShulker.class), false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, (EntityPigZombie.class), false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, (EntityZombie.class), false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, (EntityBlaze.class), false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, (EntityCaveSpider.class), false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, (EntityCreeper.class), false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, (EntityZombie.class), false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, (EntityDragon.class), false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, (EntityElderGuardian.class), false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, (EntityEnderman.class), false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, (EntityEndermite.class), false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, (EntityEvoker.class), false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, (EntityGhast.class), false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, (EntityGiantZombie.class), false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, (EntityGuardian.class), false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, (EntityHusk.class), false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, (EntityIllusionIllager.class), false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, (EntityMagmaCube.class), false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, (EntityZombie.class), false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, (EntityZombie.class), false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, (EntityZombieVillager.class), false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, (EntityWitherSkeleton.class), false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, (EntityWither.class), false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, (EntityWitch.class), false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, (EntityVindicator.class), false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, (EntityVex.class), false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, (EntityStray.class), false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, (EntitySpider.class), false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, (EntitySlime.class), false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, (EntitySkeleton.class), false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, (EntitySilverfish.class), false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, (EntityShulker.class), false, true));
			// Mating joins the task list at priority 3, the same priority as swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
			// Ranged attack added to the task list at priority 1, the same priority as wandering.
			// It moves at speed 1.25, waits 20 ticks between shots and fires only within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the same item that breeding uses and that the arrow renders as.
			return new ItemStack(MCreatorMushroomshoot.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ambient sound from a ResourceLocation with an empty path.
			Object soundName = new ResourceLocation("");
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a((ResourceLocation) soundName);
			return soundEvent;
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry. A name that is
			// not registered returns null from the lookup.
			Object soundName = new ResourceLocation("entity.generic.hurt");
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a((ResourceLocation) soundName);
			return soundEvent;
		}

		public SoundEvent func_184615_bR() {
			Object soundName = new ResourceLocation("entity.generic.death");
			SoundEvent soundEvent = (SoundEvent) SoundEvent.field_187505_a.func_82594_a((ResourceLocation) soundName);
			return soundEvent;
		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Each base value is set only if the attribute exists. For an attribute that is not
		 * registered, nothing happens and no exception is thrown.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 3);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns false for a null stack instead of throwing an exception.
			if (stack == null)
				return false;
			// Breeding is accepted only with the same item this entity drops, compared by item
			// alone. Stack size and metadata are ignored.
			if ((new ItemStack(MCreatorMushroomshoot.block, (int) (1)).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		/**
		 * The swinging-arms flag is ignored, so the model has no pose for aiming.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// Builds the arrow with this entity as shooter, so it starts at this entity's
			// position. That is why d2 is measured from the arrow's height and not from this
			// entity's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height, so the shot lands lower on the body than a
			// plain eye-level aim would.
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds lift equal to 0.2 times the horizontal distance to make up for the arrow's
			// drop; a target 10 blocks away gets 2 blocks of extra upward aim.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// The shot speed is 1.6 and the inaccuracy is 12. Raising the inaccuracy makes the
			// arrows scatter more.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, (float) (12));
			this.field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding always produces another EntityCustom, no matter which partner is passed in.
			return createChild(ageable);
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * A child uses its full height as eye height. An adult uses 1.3, which is lower than its
		 * 1.95 hitbox. Mobs aiming at this entity use this value, so changing it moves where they
		 * aim.
		 */
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

	}

}

/*
 * Registers a hostile mob and its projectile with the mod's element system, adds natural spawns
 * for the mob, and on the client wires up a nine-part humanoid model and an item-sprite renderer
 * for the projectile. initElements queues builder lambdas for both entity entries, init adds
 * plains spawns, and the client-only preInit registers renderer factories. The mob's target tasks
 * pick out several plant entity classes and villagers, and its IRangedAttackMob method spawns an
 * EntityArrowCustom aimed at the target. The model stretches two small boxes around their own
 * pivots and swings two lower parts from the limb-swing inputs.
 */
package net.mcreator.pvz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorZombieRepeater extends Elementspvz.ModElement {
	/**
	 * Numeric IDs passed with the resource locations in initElements; the mob uses this one and
	 * the projectile uses ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 39;
	public static final int ENTITYID_RANGED = 40;

	public MCreatorZombieRepeater(Elementspvz instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so each entry is built only when the element system calls it.
		// tracker(64, 1, true) gives a 64-block tracking range, updates every tick and velocity
		// syncing, which a fast projectile needs to look right on clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "zombierepeater"), ENTITYID).name("zombierepeater").tracker(64, 1, true)
				.egg(-13408768, -16751104).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("pvz", "entitybulletzombierepeater"), ENTITYID_RANGED)
				.name("entitybulletzombierepeater").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up the plains biome by registry name; the resulting one-element array is the only
		// place this mob is allowed to spawn naturally.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20, group size 3 to 16, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 16, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because renderers do not exist on a dedicated server. Each handler is a factory
	 * lambda, so the renderer is built later, when a render manager is available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombiePeashooter(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/zombier.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null, so the func_177082_d override below is what supplies the
			// stack that gets drawn for each projectile.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorRepeaterPea.block, 1);
				}
			};
		});
	}
	/**
	 * Hostile mob whose AI wanders, leaps, melees and fires custom arrows, targeting the plant
	 * entity classes listed below plus villagers.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the size to 0.6 by 1.8, the same dimensions as a standard humanoid.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement tasks go on field_70714_bg and target selection on field_70715_bh. Lower
			// numbers win when tasks compete, and the ranged attack added at the end shares
			// priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, false, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, MCreatorSunflower.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, MCreatorRepeater.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, MCreatorSnowPea.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, MCreatorPuffShroom.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, MCreatorScaredyShroom.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, MCreatorFumeShroom.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, MCreatorWallNut.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, MCreatorPotatoMine.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, MCreatorCrazyDave.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, MCreatorSquash.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, MCreatorChomper.EntityCustom.class, false, true));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			// Fires every 20 ticks at most, within a 10-block radius, moving at 1.25 speed. This
			// task is what causes func_82196_d to be called.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25F, 20, 10.0F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Marks the mob as undead, so undead-specific damage and effects apply to it.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is that single item
			// type.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A volume of 1.0 plays the ambient, hurt and death sounds above at normal loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist. Each of the four attributes
			// then gets a base value of 0, 0.3, 10 and 3 in turn; the null checks skip any
			// attribute that was not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Left empty, so the swinging-arms flag passed by the ranged AI does not change this mob's
		 * pose.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by EntityAIAttackRanged; the shooter-taking constructor places the arrow at this
		 * mob before the aim is computed.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			MCreatorZombieRepeater.EntityArrowCustom entityarrow = new MCreatorZombieRepeater.EntityArrowCustom(this.field_70170_p, this);
            // Aims 1.1 below the target's eye level. For example, a target standing at y 64 with
            // eye height 1.62 gives 64.52.
            double d0 = target.field_70163_u + (double)target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d2 = target.field_70161_v - this.field_70161_v;
            // The vertical part is taken relative to the arrow's own height, plus 0.2 times the
            // horizontal distance as lift against drop. With d1 = 3 and d2 = 4 the distance is 5,
            // adding 1.0. The last two arguments are 1.6 and 12.0.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2F, d2, 1.6F, 12.0F);
			// Without spawning, the arrow object would be built and aimed but never enter the
			// world.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * A distinct subclass, so it can have its own registry entry and its own renderer. The
	 * World-only constructor is the one the entity registry uses to recreate instances.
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

	public static class ModelZombiePeashooter extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelRenderer shape8;
		public ModelRenderer shape9;

		public ModelZombiePeashooter() {
			// The texture sheet is 64 by 64; every pair of offsets given to a ModelRenderer below
			// points into it.
			field_78090_t = 64;
			field_78089_u = 64;

			shape8 = new ModelRenderer(this, 11, 55);
			shape8.func_78793_a(-0.2F, -2.4F, -6.5F);
			// A 1x1x1 box inflated by 1.3 on each side, which the render method then stretches 1.8
			// times along z.
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);

			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);

			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);

			field_178722_k = new ModelRenderer(this, 0, 16);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			shape9 = new ModelRenderer(this, 46, 0);
			shape9.func_78793_a(-1.4F, -8.4F, 4.8F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			field_178720_f = new ModelRenderer(this, 0, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// The same box as field_78116_c but inflated by 0.5, so it draws as a slightly larger
			// shell around it.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// shape8 and shape9 are drawn between a push and a pop, so their scale stays off the
			// other parts. The translate, scale, translate-back order scales each box about its
			// own pivot instead of the model origin.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0d, 1.0d, 1.8d);
			GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.func_179109_b(-(shape8.field_78800_c * f5), -(shape8.field_78797_d * f5), -(shape8.field_78798_e * f5));
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_78115_e.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5, shape9.field_78798_e * f5);
			// Stretches the 1x1x1 shape9 to 2.8 by 1 by 4 units around its pivot.
			GlStateManager.func_179139_a(2.8d, 1.0d, 4.0d);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-(shape9.field_78800_c * f5), -(shape9.field_78797_d * f5), -(shape9.field_78798_e * f5));
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_178720_f.func_78785_a(f5);
		}

		/**
		 * Writes all three rotation angles in radians; the constructor uses it only for the two
		 * arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two lower parts change here, in opposite directions. With a limb swing of 0 and
		 * an amount of 0.5, the cosine is 1, giving -0.5 and +0.5 rad. The arm angles set in the
		 * constructor are not touched.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

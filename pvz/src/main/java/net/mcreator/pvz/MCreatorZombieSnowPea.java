/*
 * Registers a hostile undead mob that fights with both melee and ranged attacks, and the
 * projectile it fires, within the mod's element lifecycle. initElements queues entity entries for
 * both types, init adds natural spawning in the plains biome, and the client-only preInit binds a
 * model renderer for the mob and an item-sprite renderer for its projectile. The mob's constructor
 * fills its two AI task lists; when the ranged task fires, func_82196_d builds an
 * EntityArrowCustom aimed at the target and adds it to the mob's world. ModelZombieS builds the
 * mob's geometry once and draws it each frame, stretching some parts as it goes.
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
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorZombieSnowPea extends Elementspvz.ModElement {
	/**
	 * Paired with the zombiesnowpea registry name in initElements; the projectile entry uses the
	 * next value, ENTITYID_RANGED.
	 */
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;

	public MCreatorZombieSnowPea(Elementspvz instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Entries are added as suppliers, so each builder chain runs only when the element
		// container invokes it. The tracker arguments are range 64, update every tick and send
		// velocity; the two signed ints passed to egg are the spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "zombiesnowpea"), ENTITYID).name("zombiesnowpea").tracker(64, 1, true)
				.egg(-16711681, -13395712).build());
		// The projectile entry has no egg call, so it gets no spawn egg and can only appear when
		// the mob fires it.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("pvz", "entitybulletzombiesnowpea"), ENTITYID_RANGED)
						.name("entitybulletzombiesnowpea").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the plains biome up in the biome registry by name; the array holds that one biome,
		// so spawning is limited to it.
		Biome[] spawnBiomes = new Biome[]{(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20 with groups of 3 to 16; the MONSTER type puts these spawns under the
		// hostile-mob rules and cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 16, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer registration touches client-only classes, so this method is confined to the client
	 * side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderLiving draws the mob with ModelZombieS and a shadow of radius 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelZombieS(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call; the path is resolved inside
						// the pvz namespace.
						return new ResourceLocation("pvz:textures/modelzombie-texture.png");
					}
				});
		// The projectile is drawn as a flat item sprite using the game's item renderer; the item
		// argument here is null, and the stack shown comes from the override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						// Every projectile renders as one MCreatorSnowPeaPod.block, whatever its
						// state.
						return new ItemStack(MCreatorSnowPeaPod.block, 1);
					}
				});
	}

	/**
	 * Implementing IRangedAttackMob lets EntityAIAttackRanged call back into func_82196_d each
	 * time it decides to shoot.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg receives the movement and attack tasks, field_70715_bh the
			// target-selection tasks. Within each list a lower number wins when tasks compete; the
			// numbers run on across both lists but are only compared inside the list they are
			// added to.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it; false means it does not call nearby allies, and
			// the empty class array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Every nearest-target task here uses the same false, true flags; players at 7 outrank
			// the mod's plant entities at 9 to 20 and villagers at 21.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityPlayer>(this,
					EntityPlayer.class, false, true));
			// Melee at 8 sits below the ranged task added last at priority 1, so the ranged task
			// is preferred whenever both could run.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<MCreatorPeashooter.EntityCustom>(
					this, MCreatorPeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<MCreatorSunflower.EntityCustom>(
					this, MCreatorSunflower.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<MCreatorRepeater.EntityCustom>(
					this, MCreatorRepeater.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget<MCreatorSnowPea.EntityCustom>(this,
							MCreatorSnowPea.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget<MCreatorPuffShroom.EntityCustom>(this,
							MCreatorPuffShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget<MCreatorScaredyShroom.EntityCustom>(this,
							MCreatorScaredyShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget<MCreatorFumeShroom.EntityCustom>(this,
							MCreatorFumeShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<MCreatorWallNut.EntityCustom>(this,
					MCreatorWallNut.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget<MCreatorPotatoMine.EntityCustom>(this,
							MCreatorPotatoMine.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<MCreatorCrazyDave.EntityCustom>(
					this, MCreatorCrazyDave.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<MCreatorSquash.EntityCustom>(this,
					MCreatorSquash.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<MCreatorChomper.EntityCustom>(this,
					MCreatorChomper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<EntityVillager>(this,
					EntityVillager.class, false, true));
			// Moves at speed 1.25 while attacking, waits 20 ticks between shots (one second at the
			// normal tick rate) and fires only within 10 blocks. It shares priority 1 with
			// wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD marks the mob as undead for damage and effect rules that check this
			// attribute.
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is simply that item.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by name on every call; the lower-casing
			// with a fixed English locale leaves these already-lowercase literals unchanged and
			// keeps the result independent of the system locale.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.zombie.ambient").toLowerCase(java.util.Locale.ENGLISH)));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Uses the generic hurt sound regardless of the damage source passed in.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.hurt").toLowerCase(java.util.Locale.ENGLISH)));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("entity.generic.death").toLowerCase(java.util.Locale.ENGLISH)));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// below.
			super.func_110147_ax();
			// Each attribute is set only if present, so one missing from the map is skipped
			// instead of throwing a NullPointerException; the four base values set are 0, 0.3, 10
			// and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			// The projectile is created with this mob as shooter, so its start point and owner
			// come from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye height: for a target at y 64 with eye height 1.62,
			// d1 is 64.52.
			double d1 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d0 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			// The vertical part adds one fifth of the horizontal distance to lift the shot against
			// the drop in flight: with d0 6 and d2 8 the distance is 10, so 2.0 is added to d1
			// minus the projectile's own height. The direction is passed with 1.6f and 12.0f as
			// its last two arguments.
			entityarrow.func_70186_c(d0,
					d1 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F, d2, 1.6f,
					12.0f);
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Adds no behaviour of its own; it exists so the projectile has its own registry entry and
	 * renderer. All three constructors only forward to EntityTippedArrow, and the world-only one
	 * lets the registry create the entity when spawning it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A 64 by 64 textured zombie-shaped model with eight extra 1x1x1 pieces on the back and one
	 * piece in front of the head, stretched at draw time.
	 */
	public static class ModelZombieS extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape9_1;
		public ModelRenderer shape9_2;
		public ModelRenderer shape9_3;
		public ModelRenderer shape9_4;
		public ModelRenderer shape9_5;
		public ModelRenderer shape9_6;
		public ModelRenderer shape9_7;

		/**
		 * Every shape9 part shares texture offset 46,0, the same 0.3 growth, z 3.6 and a 0.4098033
		 * rad (about 23.5 degree) tilt, and differs from the others only in pivot; that gives rows
		 * at x -3.8, -0.8 and 1.7.
		 */
		public ModelZombieS() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_178720_f = new ModelRenderer(this, 0, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			// This box repeats the head box below with growth 0.5 instead of 0.0 at the same
			// texture offset, so it draws as a slightly larger shell around it.
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_78115_e = new ModelRenderer(this, 16, 16);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			shape9_4 = new ModelRenderer(this, 46, 0);
			shape9_4.func_78793_a(-3.8F, -5.4F, 3.6F);
			shape9_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_4, 0.4098033F, 0.0F, 0.0F);
			shape9_2 = new ModelRenderer(this, 46, 0);
			shape9_2.func_78793_a(1.7F, -8.4F, 3.6F);
			shape9_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_2, 0.4098033F, 0.0F, 0.0F);
			field_178723_h = new ModelRenderer(this, 40, 16);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 rad is -80 degrees, holding the arm raised forward; the other arm mirrors
			// it with opposite sign on the small side angles.
			setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			field_178722_k = new ModelRenderer(this, 0, 16);
			// The mirror flag flips this part's texture so one texture region serves both legs,
			// and likewise both arms.
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178721_j = new ModelRenderer(this, 0, 16);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 0);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			shape9_7 = new ModelRenderer(this, 46, 0);
			shape9_7.func_78793_a(-0.8F, -1.6F, 3.6F);
			shape9_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_7, 0.4098033F, 0.0F, 0.0F);
			shape9 = new ModelRenderer(this, 46, 0);
			shape9.func_78793_a(-3.8F, -8.4F, 3.6F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9, 0.4098033F, 0.0F, 0.0F);
			shape9_6 = new ModelRenderer(this, 46, 0);
			shape9_6.func_78793_a(-0.8F, -8.4F, 3.6F);
			shape9_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_6, 0.4098033F, 0.0F, 0.0F);
			shape8 = new ModelRenderer(this, 11, 55);
			shape8.func_78793_a(-0.2F, -2.4F, -6.5F);
			// Growth 1.3 makes this one-unit box draw much larger than its size, and its negative
			// z pivot puts it in front of the head.
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);
			shape9_1 = new ModelRenderer(this, 46, 0);
			shape9_1.func_78793_a(1.7F, -5.4F, 3.6F);
			shape9_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_1, 0.4098033F, 0.0F, 0.0F);
			field_178724_i = new ModelRenderer(this, 40, 16);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			shape9_5 = new ModelRenderer(this, 46, 0);
			shape9_5.func_78793_a(-3.8F, -2.2F, 3.6F);
			shape9_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_5, 0.4098033F, 0.0F, 0.0F);
			shape9_3 = new ModelRenderer(this, 46, 0);
			shape9_3.func_78793_a(1.7F, -1.9F, 3.6F);
			shape9_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape9_3, 0.4098033F, 0.0F, 0.0F);
		}

		/**
		 * Unscaled parts are drawn directly with f5. Each stretched part is bracketed by a
		 * GlStateManager pair so its scale does not reach the parts drawn after it; inside, the
		 * code moves to the part's offset and pivot, scales, and moves back, so the stretch is
		 * centred on the pivot and not on the model origin.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_178720_f.func_78785_a(f5);
			field_78115_e.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_4.field_82906_o, shape9_4.field_82908_p, shape9_4.field_82907_q);
			GlStateManager.func_179109_b(shape9_4.field_78800_c * f5, shape9_4.field_78797_d * f5,
					shape9_4.field_78798_e * f5);
			// Stretches the piece 1.5 times on x and 4.1 on z; shape9_7 and shape9_6 use 1.1 on x
			// instead, and shape8 is stretched only on z by 1.8.
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_4.field_82906_o, -shape9_4.field_82908_p, -shape9_4.field_82907_q);
			GlStateManager.func_179109_b(-shape9_4.field_78800_c * f5, -shape9_4.field_78797_d * f5,
					-shape9_4.field_78798_e * f5);
			shape9_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_2.field_82906_o, shape9_2.field_82908_p, shape9_2.field_82907_q);
			GlStateManager.func_179109_b(shape9_2.field_78800_c * f5, shape9_2.field_78797_d * f5,
					shape9_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_2.field_82906_o, -shape9_2.field_82908_p, -shape9_2.field_82907_q);
			GlStateManager.func_179109_b(-shape9_2.field_78800_c * f5, -shape9_2.field_78797_d * f5,
					-shape9_2.field_78798_e * f5);
			shape9_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_178723_h.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_7.field_82906_o, shape9_7.field_82908_p, shape9_7.field_82907_q);
			GlStateManager.func_179109_b(shape9_7.field_78800_c * f5, shape9_7.field_78797_d * f5,
					shape9_7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_7.field_82906_o, -shape9_7.field_82908_p, -shape9_7.field_82907_q);
			GlStateManager.func_179109_b(-shape9_7.field_78800_c * f5, -shape9_7.field_78797_d * f5,
					-shape9_7.field_78798_e * f5);
			shape9_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9.field_82906_o, shape9.field_82908_p, shape9.field_82907_q);
			GlStateManager.func_179109_b(shape9.field_78800_c * f5, shape9.field_78797_d * f5,
					shape9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9.field_82906_o, -shape9.field_82908_p, -shape9.field_82907_q);
			GlStateManager.func_179109_b(-shape9.field_78800_c * f5, -shape9.field_78797_d * f5,
					-shape9.field_78798_e * f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_6.field_82906_o, shape9_6.field_82908_p, shape9_6.field_82907_q);
			GlStateManager.func_179109_b(shape9_6.field_78800_c * f5, shape9_6.field_78797_d * f5,
					shape9_6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.1, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_6.field_82906_o, -shape9_6.field_82908_p, -shape9_6.field_82907_q);
			GlStateManager.func_179109_b(-shape9_6.field_78800_c * f5, -shape9_6.field_78797_d * f5,
					-shape9_6.field_78798_e * f5);
			shape9_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape8.field_82906_o, shape8.field_82908_p, shape8.field_82907_q);
			GlStateManager.func_179109_b(shape8.field_78800_c * f5, shape8.field_78797_d * f5, shape8.field_78798_e * f5);
			// The translate, scale and untranslate steps must stay in this order; swapping them
			// would move the part away from its pivot.
			GlStateManager.func_179139_a(1, 1, 1.8);
			GlStateManager.func_179109_b(-shape8.field_82906_o, -shape8.field_82908_p, -shape8.field_82907_q);
			GlStateManager.func_179109_b(-shape8.field_78800_c * f5, -shape8.field_78797_d * f5,
					-shape8.field_78798_e * f5);
			shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_1.field_82906_o, shape9_1.field_82908_p, shape9_1.field_82907_q);
			GlStateManager.func_179109_b(shape9_1.field_78800_c * f5, shape9_1.field_78797_d * f5,
					shape9_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_1.field_82906_o, -shape9_1.field_82908_p, -shape9_1.field_82907_q);
			GlStateManager.func_179109_b(-shape9_1.field_78800_c * f5, -shape9_1.field_78797_d * f5,
					-shape9_1.field_78798_e * f5);
			shape9_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			field_178724_i.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_5.field_82906_o, shape9_5.field_82908_p, shape9_5.field_82907_q);
			GlStateManager.func_179109_b(shape9_5.field_78800_c * f5, shape9_5.field_78797_d * f5,
					shape9_5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_5.field_82906_o, -shape9_5.field_82908_p, -shape9_5.field_82907_q);
			GlStateManager.func_179109_b(-shape9_5.field_78800_c * f5, -shape9_5.field_78797_d * f5,
					-shape9_5.field_78798_e * f5);
			shape9_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape9_3.field_82906_o, shape9_3.field_82908_p, shape9_3.field_82907_q);
			GlStateManager.func_179109_b(shape9_3.field_78800_c * f5, shape9_3.field_78797_d * f5,
					shape9_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.5, 1, 4.1);
			GlStateManager.func_179109_b(-shape9_3.field_82906_o, -shape9_3.field_82908_p, -shape9_3.field_82907_q);
			GlStateManager.func_179109_b(-shape9_3.field_78800_c * f5, -shape9_3.field_78797_d * f5,
					-shape9_3.field_78798_e * f5);
			shape9_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Sets the three rotation angles in one call; the constructor uses it for the fixed arm
		 * and piece tilts.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entity) {
			// Only the two legs are updated, so the arms and shape parts keep the angles set in
			// the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The legs get opposite signs of the same value so they swing in turn: if
			// MathHelper.func_76134_b returns 1 and limbSwingAmount is 0.5, they end at -0.5 and
			// 0.5 rad.
			field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}

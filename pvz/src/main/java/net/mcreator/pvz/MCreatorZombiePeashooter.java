/*
 * Defines a hostile mob that hunts the mod's plant entities and villagers and shoots an
 * arrow-based projectile at them, along with that projectile entity, their client renderers and
 * the mob's box model. initElements queues lazy entity entries for both classes under fixed
 * numeric IDs. init adds natural spawning in plains, and the client-only preInit binds a textured
 * living renderer to the mob and an item-sprite renderer to the projectile. EntityCustom's ranged
 * attack creates EntityArrowCustom instances, so the projectile entry must be registered with the
 * mob. ModelZombiePeashooter builds its boxes once in its constructor and draws them on every
 * render call.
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorZombiePeashooter extends Elementspvz.ModElement {
	/**
	 * Registry numbers passed to EntityEntryBuilder.id; the mob and its projectile must keep
	 * distinct values.
	 */
	public static final int ENTITYID = 28;
	public static final int ENTITYID_RANGED = 29;

	public MCreatorZombiePeashooter(Elementspvz instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder runs only when the element container
		// reads the list. tracker(64, 1, true) gives a 64-block tracking range, an update every
		// tick and velocity syncing, and egg adds a spawn egg with the two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "zombiepeashooter"), ENTITYID).name("zombiepeashooter")
				.tracker(64, 1, true).egg(-13382656, -13408768).build());
		// The projectile gets no egg; it is registered only so that arrows spawned by the mob can
		// be tracked and synced to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("pvz", "entitybulletzombiepeashooter"), ENTITYID_RANGED)
				.name("entitybulletzombiepeashooter").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element array holding the plains biome, looked up by registry name.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Spawn weight 20 with groups of 3 to 16 in the MONSTER category, so it competes with
		// other hostile spawns in plains.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 16, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so this registration is limited to that side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelZombiePeashooter(), 0.5f) {
					// Every instance uses the same texture, resolved in the pvz resource
					// namespace.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pvz:textures/zombiepea.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball<EntityArrowCustom>(renderManager, null,
						Minecraft.func_71410_x().func_175599_af()) {
					public ItemStack func_177082_d(EntityArrowCustom entity) {
						return new ItemStack(MCreatorPea.block, 1);
					}
				});
	}

	/**
	 * Mob that wanders and targets plant entities and villagers. It satisfies IRangedAttackMob so
	 * EntityAIAttackRanged can call back into func_82196_d to fire.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower priority numbers win when tasks compete. field_70714_bg holds the movement and
			// attack tasks, while field_70715_bh holds the target-selection tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliates against whatever hurt it. false means it does not call nearby allies, and
			// the empty class array exempts no attacker type.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each target class gets its own task (sight check off, nearby-only on). Their
			// priority numbers decide which prey is chosen first, from peashooters at 7 down to
			// villagers at 20.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					MCreatorPeashooter.EntityCustom.class, false, true));
			// Melee at priority 8 ranks below the ranged task added last at priority 1, so it acts
			// only when that task is not running.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1D, false));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					MCreatorSunflower.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					MCreatorRepeater.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					MCreatorSnowPea.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					MCreatorPuffShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					MCreatorScaredyShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					MCreatorFumeShroom.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					MCreatorWallNut.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					MCreatorPotatoMine.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					MCreatorCrazyDave.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					MCreatorSquash.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					MCreatorChomper.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, true));
			// Ranged attack at move speed 1.25, with 20 ticks between shots and a maximum range of
			// 10 blocks. It shares priority 1 with wandering.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, (float) (10)));
		}
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is the vanilla item
			// Items.field_151078_bh.
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in the SoundEvent registry on every call; the ambient
			// sound is the vanilla zombie one.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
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
		 * Required by IRangedAttackMob. The flag is ignored, so the ranged task toggling it
		 * changes nothing.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 grows with the horizontal gap, and adding 0.2 times f1 to the vertical component
			// lifts the aim further for distant targets, arcing the shot. The direction and the
			// constants 1.6 and 12 are then passed to func_70186_c.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3);
			entityarrow.func_70186_c(d1, d2 + (double) f1 * (double) 0.2F, d3, 1.6F, (float) 12);
			// Without adding the arrow to the shooter's world, it would never tick or hit
			// anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Subclass that exists so the projectile has its own registry entry and renderer. The
	 * World-only constructor is the one the entity registry uses to create instances.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the mob so that the arrow starts at, and is owned by, its shooter.
		 */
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// ModelRenderer's second and third arguments are texture offsets into the sheet.
			// shape8 and shape9 are unit boxes that are stretched at render time.
			this.shape8 = new ModelRenderer(this, 11, 55);
			this.shape8.func_78793_a(-0.2F, -2.4F, -6.5F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.3F);
			this.field_78115_e = new ModelRenderer(this, 16, 16);
			this.field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			this.field_178721_j = new ModelRenderer(this, 0, 16);
			this.field_178721_j.func_78793_a(-1.9F, 12.0F, 0.1F);
			this.field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.field_78116_c = new ModelRenderer(this, 0, 0);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			this.field_178723_h = new ModelRenderer(this, 40, 16);
			this.field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// -1.3962635 radians is -80 degrees about x, which holds the arm forward; the arm on
			// the other side mirrors the small y and z tilts with opposite signs.
			this.setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			this.field_178724_i = new ModelRenderer(this, 40, 16);
			this.field_178724_i.field_78809_i = true;
			this.field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			this.field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			this.setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			this.field_178722_k = new ModelRenderer(this, 0, 16);
			this.field_178722_k.field_78809_i = true;
			this.field_178722_k.func_78793_a(1.9F, 12.0F, 0.1F);
			this.field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			this.shape9 = new ModelRenderer(this, 46, 0);
			this.shape9.func_78793_a(-1.4F, -8.4F, 4.8F);
			this.shape9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.field_178720_f = new ModelRenderer(this, 0, 0);
			this.field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			this.field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// shape8 is translated by its offset fields and by its position fields times f5,
			// scaled, and then both translations are undone. This makes the 1, 1, 1.8 scale act
			// about that point, so the part stretches in place instead of drifting. The push/pop
			// pair keeps the scale off the parts drawn after it.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape8.field_82906_o, this.shape8.field_82908_p,
					this.shape8.field_82907_q);
			GlStateManager.func_179109_b(this.shape8.field_78800_c * f5, this.shape8.field_78797_d * f5,
					this.shape8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.0D, 1.8D);
			GlStateManager.func_179109_b(-this.shape8.field_82906_o, -this.shape8.field_82908_p,
					-this.shape8.field_82907_q);
			GlStateManager.func_179109_b(-this.shape8.field_78800_c * f5, -this.shape8.field_78797_d * f5,
					-this.shape8.field_78798_e * f5);
			this.shape8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.field_78115_e.func_78785_a(f5);
			this.field_178721_j.func_78785_a(f5);
			this.field_78116_c.func_78785_a(f5);
			this.field_178723_h.func_78785_a(f5);
			this.field_178724_i.func_78785_a(f5);
			this.field_178722_k.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape9.field_82906_o, this.shape9.field_82908_p,
					this.shape9.field_82907_q);
			GlStateManager.func_179109_b(this.shape9.field_78800_c * f5, this.shape9.field_78797_d * f5,
					this.shape9.field_78798_e * f5);
			// Same pattern as shape8: shape9 is stretched 2.8 by 1 by 4 about its own point,
			// inside its own push/pop.
			GlStateManager.func_179139_a(2.8D, 1.0D, 4.0D);
			GlStateManager.func_179109_b(-this.shape9.field_82906_o, -this.shape9.field_82908_p,
					-this.shape9.field_82907_q);
			GlStateManager.func_179109_b(-this.shape9.field_78800_c * f5, -this.shape9.field_78797_d * f5,
					-this.shape9.field_78798_e * f5);
			this.shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// This part has the same box arguments as field_78116_c plus 0.5 inflation, so it
			// encloses that box; it is drawn last, outside any scaling.
			this.field_178720_f.func_78785_a(f5);
		}

		/**
		 * Assigns the three rotation fields directly. The constructor uses it only for fixed
		 * poses, which func_78087_a does not touch.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}

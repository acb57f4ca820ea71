/*
 * Defines a creature that can be bred and that shoots at many hostile mob types, together with its
 * projectile and its model, and registers them with Forge. initElements queues one entity entry
 * for each, init adds natural spawning for the creature, and preInit (client only) binds a living
 * renderer built on ModelSunflowerGW and an item-sprite renderer for the projectile. The
 * creature's constructor fills two AI task lists. Once a target is chosen, the ranged goal calls
 * back into func_82196_d, which spawns an EntityArrowCustom aimed at that target. The model builds
 * its 55 parts in its constructor and draws each one every frame, stretching most of them about
 * their own position.
 */
package net.mcreator.pvz;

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
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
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
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorSunflowerGW extends Elementspvz.ModElement {
	/**
	 * Numeric id paired with the "sunflowergw" resource name in initElements. Forge needs entity
	 * ids to be unique within one mod, so this value and ENTITYID_RANGED just below must not clash
	 * with each other or with any other entity this mod registers.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	/**
	 * Passes the shared element container and the value 105 straight to the base element. The
	 * constructor sets no other state, so all registration work happens in the overridden
	 * lifecycle methods below.
	 */
	public MCreatorSunflowerGW(Elementspvz instance) {
		super(instance, 105);
	}

	/**
	 * Adds suppliers rather than finished entries, so each EntityEntryBuilder chain runs only when
	 * the container invokes its supplier. The two entries differ only in class, name, id and the
	 * spawn egg.
	 */
	@Override
	public void initElements() {
		// Creature entry. tracker(64, 1, true) keeps clients within 64 blocks updated on every
		// tick and includes velocity updates. egg(...) gives the creature a spawn egg, and the two
		// int arguments are the egg's primary and secondary colours as given.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("pvz", "sunflowergw"), ENTITYID).name("sunflowergw")
						.tracker(64, 1, true).egg(-6724096, -256).build());
		// Projectile entry with the same tracking settings as the creature, so fast shots stay in
		// step on clients. It has no egg call, so no spawn egg exists for it and it enters the
		// world only through code such as func_82196_d.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("pvz", "entitybulletsunflowergw"), ENTITYID_RANGED)
						.name("entitybulletsunflowergw").tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds the biome array from a single registry lookup by the name "void". Whatever that
		// lookup returns is the only element, so natural spawning is confined to that one biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 20 with minimum and maximum group size both 1, so each successful spawn
		// attempt places exactly one creature. The CREATURE category makes it take part in
		// passive-animal spawning rather than monster spawning.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Renderer classes exist only on the client, so the SideOnly annotation keeps this method, and
	 * its references to RenderLiving and Minecraft, off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager once renderers are created. It returns
		// an anonymous RenderLiving that draws a fresh ModelSunflowerGW with a shadow radius of
		// 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSunflowerGW(), 0.5f) {
				// Texture override. Every instance gets the same sheet regardless of the entity
				// passed in, and a new ResourceLocation is built on each call.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/newproject-texture.png");
				}
			};
		});
		// The projectile reuses the snowball renderer, which draws a flat camera-facing item. The
		// item argument is null here, so the stack actually drawn comes only from the
		// func_177082_d override below.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				// Returns a one-item stack of MCreatorSunBean.block for every projectile. The shot
				// therefore shows that block's item icon, no matter which EntityArrowCustom is
				// drawn.
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorSunBean.block, 1);
				}
			};
		});
	}
	/**
	 * Extends EntityAnimal so it has breeding, child ageing and the panic goal. It implements
	 * IRangedAttackMob because EntityAIAttackRanged accepts only that type and calls func_82196_d
	 * on it whenever a shot is due.
	 */
	public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.75f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Goals for the first task list. A lower priority number takes precedence when two
			// goals compete, so wander at 1 and look-idle at 2 can give way to each other by rank,
			// and the ranged goal added at the end also sits at 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target selection starts with HurtByTarget, so whatever damages the creature is
			// picked before any class-based search. The false argument stops it calling nearby
			// allies for help, and the empty Class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Each NearestAttackableTarget entry searches for the closest instance of one class,
			// with the sight check disabled and the nearby-only flag set. Their priority numbers
			// rise by one per entry, so earlier classes are preferred when several kinds are in
			// range. The first three entries name classes from this mod.
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, true));
			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, MCreatorPeashooter.EntityCustom.class, false, true));
			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(45, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(46, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh.func_75776_a(47, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(48, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(49, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh.func_75776_a(50, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(51, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(52, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, true));
			this.field_70715_bh.func_75776_a(53, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(54, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			// The mating goal joins the first task list after the target tasks, at priority 3 next
			// to swimming. It pairs two adults only after they have been fed an item that
			// func_70877_b accepts.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
			// Ranged goal: it moves toward the target at 1.25 times base speed and shoots once
			// every 20 ticks when within 10 blocks. Each shot calls func_82196_d with the current
			// target, which is why the class must implement IRangedAttackMob.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		/**
		 * Returns UNDEFINED, so damage bonuses that depend on the undead or arthropod categories
		 * do not apply to this creature.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop item is found by wrapping MCreatorSun.block in a one-item stack and reading
		 * that stack's item back out. The temporary stack is discarded.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSun.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Looks up the generic hurt sound in the sound registry by name on every call. The
		 * DamageSource is ignored, so every kind of damage plays the same sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same registry lookup as the hurt sound, here for the generic death sound.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Returns a constant 1.0, so this entity's sound volume does not vary between instances or
		 * with age.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the base collision handling first, then hands the colliding player to
		 * MCreatorEntityCollidesWithSunflowerGW. Doing it in this order lets the procedure see the
		 * state the base call leaves behind.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A new map is made for each collision, so no entries carry over between calls.
				// The procedure receives only the player, stored under the key "entity".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorEntityCollidesWithSunflowerGW.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base attribute values after super has registered the defaults. Each lookup is
		 * null-checked, so an attribute that is absent from this entity's map is skipped instead
		 * of dereferenced. The four base values are 0, 0.2, 15 and 3, in the order listed.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Builds one projectile owned by this creature and aims it from the target's position. For
		 * example, a target 6 blocks east and 8 north, with its feet at y 64.0 and a func_70047_e
		 * value of 1.3, gives d1 6, d3 8, horizontal distance 10, f1 about 2.0 and d0 64.2. The
		 * float argument f is not used.
		 */
		public void func_82196_d(EntityLivingBase entity, float f) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			// Aim height is the target's feet plus the target's own func_70047_e value, lowered by
			// 1.1. For a target of this class when adult, that is feet plus 1.3 minus 1.1, or 0.2
			// above its feet.
			double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
			double d1 = entity.field_70165_t - this.field_70165_t;
			double d3 = entity.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to offset the projectile's drop
			// over range. The 0.2F float widens to slightly more than 0.2 as a double, so 10
			// blocks gives a lift just over 2.0.
			double f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F;
			// Vertical component is the aim height minus the projectile's starting height, plus
			// the lift. In the example above, a projectile starting at 65.4 gets 64.2 - 65.4 + 2.0
			// = 0.8. The last two arguments are the constants 1.6 and 12.0.
			entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + f1, d3, 1.6F, 12.0F);
			// Until the projectile is added to the world it is neither ticked nor sent to clients,
			// so leaving this out would fire nothing.
			field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Offspring are plain new instances in the parent's world. The partner passed in is not
		 * consulted, so no traits pass from the parents.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		/**
		 * When func_70631_g_ holds, the eye height follows the current field_70131_O value;
		 * otherwise it is fixed at 1.3. func_82196_d of other instances reads this value when this
		 * creature is their target.
		 */
		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * Decides which held items count for breeding. Both checks compare item identity only, so
		 * stack size and other stack data make no difference.
		 */
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any dereference; otherwise reading the item below
			// would throw.
			if (stack == null)
				return false;
			// Each comparison builds a throwaway one-item stack of the mod block and compares its
			// item against the offered stack's item by reference. MCreatorPeaEdible is checked
			// first, then MCreatorSun.
			if (new ItemStack(MCreatorPeaEdible.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorSun.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			// Any other item, including an empty stack whose item matches neither block, is not a
			// breeding item.
			return false;
		}

		/**
		 * Delegates to createChild, so both breeding entry points produce the same kind of child.
		 */
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Subclass of EntityTippedArrow that adds no behaviour of its own. Its separate class gives it
	 * its own entity id and the item-sprite renderer registered in preInit, instead of sharing the
	 * vanilla arrow's.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor needed when the game creates the entity itself, for example when
		 * it is loaded from a save or spawned on a client from a tracking packet.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		/**
		 * Constructor used by func_82196_d. The shooter passed in becomes the projectile's owner
		 * and supplies its starting position.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Block model made of 55 ModelRenderer parts, each with a single box. No part is attached to
	 * another, so each one is positioned and drawn on its own in func_78088_a, and creation order
	 * has no effect on what appears.
	 */
	public static class ModelSunflowerGW extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape2_1;
		public ModelRenderer shape2_2;
		public ModelRenderer shape2_3;
		public ModelRenderer shape2_4;
		public ModelRenderer shape2_5;
		public ModelRenderer shape2_6;
		public ModelRenderer shape2_7;
		public ModelRenderer shape2_8;
		public ModelRenderer shape2_9;
		public ModelRenderer shape2_10;
		public ModelRenderer shape2_11;
		public ModelRenderer shape15;
		public ModelRenderer shape15_1;
		public ModelRenderer shape17;
		public ModelRenderer shape17_1;
		public ModelRenderer shape19;
		public ModelRenderer shape19_1;
		public ModelRenderer shape19_2;
		public ModelRenderer shape19_3;
		public ModelRenderer shape19_4;
		public ModelRenderer shape19_5;
		public ModelRenderer shape19_6;
		public ModelRenderer shape19_7;
		public ModelRenderer shape19_8;
		public ModelRenderer shape19_9;
		public ModelRenderer shape19_10;
		public ModelRenderer shape19_11;
		public ModelRenderer shape19_12;
		public ModelRenderer shape19_13;
		public ModelRenderer shape19_14;
		public ModelRenderer shape34;
		public ModelRenderer shape34_1;
		public ModelRenderer shape36;
		public ModelRenderer shape36_1;
		public ModelRenderer shape36_2;
		public ModelRenderer shape36_3;
		public ModelRenderer shape36_4;
		public ModelRenderer shape36_5;
		public ModelRenderer shape36_6;
		public ModelRenderer shape36_7;
		public ModelRenderer shape36_8;
		public ModelRenderer shape36_9;
		public ModelRenderer shape36_10;
		public ModelRenderer shape36_11;
		public ModelRenderer shape36_12;
		public ModelRenderer shape36_13;
		public ModelRenderer shape36_14;
		public ModelRenderer shape36_15;
		public ModelRenderer shape36_16;
		public ModelRenderer shape36_17;
		public ModelRenderer shape36_18;
		public ModelRenderer shape36_19;
		public ModelRenderer shape36_20;

		/**
		 * Assigns field_78090_t and field_78089_u first so they are in place before any part is
		 * created. Every part below follows the same steps: construct it with an offset pair into
		 * the texture, place it with func_78793_a, then add one box at its local origin with
		 * whole-number sizes and a trailing float.
		 */
		public ModelSunflowerGW() {
			field_78090_t = 67;
			field_78089_u = 37;

			// The shape36 group uses 1×2×2 boxes. Most take the texture pair (9, 0) and a trailing
			// 0; shape36, shape36_1 and shape36_2 take (50, 4), and shape36_6 and shape36_8 take a
			// trailing -0.2.
			shape36_20 = new ModelRenderer(this, 9, 0);
			shape36_20.func_78793_a(-0.7F, 8.0F, -2.6F);
			shape36_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_7 = new ModelRenderer(this, 9, 0);
			shape36_7.func_78793_a(-0.9F, 6.9F, 2.6F);
			shape36_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_16 = new ModelRenderer(this, 9, 0);
			shape36_16.func_78793_a(-0.7F, 11.5F, 1.1F);
			shape36_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape17 = new ModelRenderer(this, 7, 0);
			shape17.func_78793_a(0.1F, 15.7F, -1.9F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// Only the first angle is ever set. shape17, shape15 and shape19 through shape19_7
			// tilt by a negative amount; shape17_1, shape15_1 and shape19_8 through shape19_14
			// tilt by a positive amount.
			setRotateAngle(shape17, -0.5009095F, 0.0F, 0.0F);

			// The fifteen shape19 parts share the texture pair (48, 4), a 1×1×1 box and a trailing
			// -0.3. They differ only in placement and in the sign of their tilt.
			shape19_3 = new ModelRenderer(this, 48, 4);
			shape19_3.func_78793_a(-0.7F, 15.2F, -1.2F);
			shape19_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_3, -0.59184116F, 0.0F, 0.0F);

			// The shape2_4 through shape2_11 parts are flat 3×1×3 boxes placed around the
			// horizontal origin near the bottom of the model. shape2 through shape2_3 are smaller
			// 2×1×2 boxes above them.
			shape2_11 = new ModelRenderer(this, 24, 4);
			shape2_11.func_78793_a(-4.4F, 22.9F, 3.1F);
			shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape19_12 = new ModelRenderer(this, 48, 4);
			shape19_12.func_78793_a(0.3F, 16.0F, 1.2F);
			shape19_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_12, 0.63739425F, 0.0F, 0.0F);

			shape15 = new ModelRenderer(this, 48, 4);
			shape15.func_78793_a(0.0F, 12.5F, -0.2F);
			shape15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape15, -0.5009095F, 0.0F, 0.0F);

			shape17_1 = new ModelRenderer(this, 7, 0);
			shape17_1.func_78793_a(0.1F, 16.0F, 1.9F);
			shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape17_1, 0.3642502F, 0.0F, 0.0F);

			shape19_4 = new ModelRenderer(this, 48, 4);
			shape19_4.func_78793_a(0.7F, 15.0F, -1.8F);
			shape19_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_4, -0.59184116F, 0.0F, 0.0F);

			shape19_5 = new ModelRenderer(this, 48, 4);
			shape19_5.func_78793_a(0.7F, 15.2F, -1.2F);
			shape19_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_5, -0.59184116F, 0.0F, 0.0F);

			shape34_1 = new ModelRenderer(this, 36, 12);
			shape34_1.func_78793_a(-1.6F, 7.6F, -2.7F);
			shape34_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 6, 0.0F);

			shape2_10 = new ModelRenderer(this, 24, 4);
			shape2_10.func_78793_a(2.3F, 22.9F, 3.1F);
			shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape2_7 = new ModelRenderer(this, 24, 4);
			shape2_7.func_78793_a(-3.4F, 22.1F, 1.7F);
			shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape19_2 = new ModelRenderer(this, 48, 4);
			shape19_2.func_78793_a(-0.7F, 15.0F, -1.8F);
			shape19_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_2, -0.59184116F, 0.0F, 0.0F);

			shape36_12 = new ModelRenderer(this, 9, 0);
			shape36_12.func_78793_a(-0.3F, 11.3F, -3.6F);
			shape36_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape19_8 = new ModelRenderer(this, 48, 4);
			shape19_8.func_78793_a(-0.4F, 15.5F, 2.2F);
			shape19_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_8, 0.63739425F, 0.0F, 0.0F);

			// Single-unit box with a trailing 0.2. In func_78088_a it is stretched 7.7 times along
			// the vertical axis, so this small cube becomes a tall column.
			shape1 = new ModelRenderer(this, 49, 4);
			shape1.func_78793_a(0.0F, 12.7F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.2F);

			shape19_6 = new ModelRenderer(this, 48, 4);
			shape19_6.func_78793_a(0.4F, 15.4F, -1.0F);
			shape19_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_6, -0.59184116F, 0.0F, 0.0F);

			shape36_2 = new ModelRenderer(this, 50, 4);
			shape36_2.func_78793_a(0.0F, 10.4F, -2.4F);
			shape36_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape2_2 = new ModelRenderer(this, 49, 4);
			shape2_2.func_78793_a(0.5F, 21.3F, -1.6F);
			shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			shape36_13 = new ModelRenderer(this, 9, 0);
			shape36_13.func_78793_a(-0.7F, 10.4F, -2.6F);
			shape36_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_15 = new ModelRenderer(this, 9, 0);
			shape36_15.func_78793_a(-0.4F, 11.6F, -0.9F);
			shape36_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_9 = new ModelRenderer(this, 9, 0);
			shape36_9.func_78793_a(-0.1F, 8.0F, -3.6F);
			shape36_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape19_1 = new ModelRenderer(this, 48, 4);
			shape19_1.func_78793_a(0.4F, 14.8F, -2.0F);
			shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_1, -0.59184116F, 0.0F, 0.0F);

			shape19_10 = new ModelRenderer(this, 48, 4);
			shape19_10.func_78793_a(-0.7F, 15.7F, 1.9F);
			shape19_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_10, 0.63739425F, 0.0F, 0.0F);

			shape36_3 = new ModelRenderer(this, 9, 0);
			shape36_3.func_78793_a(-0.7F, 6.2F, -0.4F);
			shape36_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape19_11 = new ModelRenderer(this, 48, 4);
			shape19_11.func_78793_a(0.7F, 16.0F, 1.5F);
			shape19_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_11, 0.63739425F, 0.0F, 0.0F);

			shape36_1 = new ModelRenderer(this, 50, 4);
			shape36_1.func_78793_a(0.0F, 10.4F, 1.4F);
			shape36_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape2_9 = new ModelRenderer(this, 24, 4);
			shape2_9.func_78793_a(2.3F, 22.9F, -3.9F);
			shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape2_3 = new ModelRenderer(this, 49, 4);
			shape2_3.func_78793_a(-2.1F, 21.3F, -1.6F);
			shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			shape2_8 = new ModelRenderer(this, 24, 4);
			shape2_8.func_78793_a(-4.4F, 22.9F, -3.9F);
			shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape19_7 = new ModelRenderer(this, 48, 4);
			shape19_7.func_78793_a(-0.3F, 15.4F, -1.1F);
			shape19_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_7, -0.59184116F, 0.0F, 0.0F);

			shape36_6 = new ModelRenderer(this, 9, 0);
			shape36_6.func_78793_a(-0.3F, 6.3F, -2.2F);
			shape36_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, -0.2F);

			shape36_18 = new ModelRenderer(this, 9, 0);
			shape36_18.func_78793_a(-0.7F, 9.8F, 3.2F);
			shape36_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36 = new ModelRenderer(this, 50, 4);
			shape36.func_78793_a(0.0F, 8.2F, -0.2F);
			shape36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_4 = new ModelRenderer(this, 9, 0);
			shape36_4.func_78793_a(-0.7F, 7.1F, -1.8F);
			shape36_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape2_4 = new ModelRenderer(this, 24, 4);
			shape2_4.func_78793_a(-3.3F, 22.1F, -2.9F);
			shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape36_19 = new ModelRenderer(this, 9, 0);
			shape36_19.func_78793_a(-0.1F, 8.0F, 3.3F);
			shape36_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape36_5 = new ModelRenderer(this, 9, 0);
			shape36_5.func_78793_a(-0.7F, 6.9F, -3.6F);
			shape36_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape2_1 = new ModelRenderer(this, 49, 4);
			shape2_1.func_78793_a(-2.1F, 21.3F, 0.9F);
			shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			shape36_10 = new ModelRenderer(this, 9, 0);
			shape36_10.func_78793_a(-0.7F, 9.8F, -4.1F);
			shape36_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape19_9 = new ModelRenderer(this, 48, 4);
			shape19_9.func_78793_a(0.3F, 15.5F, 2.2F);
			shape19_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_9, 0.63739425F, 0.0F, 0.0F);

			// Another single-unit box that gets most of its size at render time, where it is
			// stretched 3.4 times on the second axis and 5.0 times on the third.
			shape34 = new ModelRenderer(this, 46, 5);
			shape34.func_78793_a(-0.7F, 8.4F, -1.9F);
			shape34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);

			shape36_8 = new ModelRenderer(this, 9, 0);
			shape36_8.func_78793_a(-0.3F, 6.3F, 1.4F);
			shape36_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, -0.2F);

			shape36_14 = new ModelRenderer(this, 9, 0);
			shape36_14.func_78793_a(-0.7F, 11.5F, -2.5F);
			shape36_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape2_5 = new ModelRenderer(this, 24, 4);
			shape2_5.func_78793_a(1.2F, 22.1F, -2.9F);
			shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape2_6 = new ModelRenderer(this, 24, 4);
			shape2_6.func_78793_a(1.2F, 22.1F, 1.7F);
			shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

			shape36_11 = new ModelRenderer(this, 9, 0);
			shape36_11.func_78793_a(-0.7F, 8.0F, 1.2F);
			shape36_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape19 = new ModelRenderer(this, 48, 4);
			shape19.func_78793_a(-0.3F, 14.9F, -2.1F);
			shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19, -0.59184116F, 0.0F, 0.0F);

			shape19_14 = new ModelRenderer(this, 48, 4);
			shape19_14.func_78793_a(0.7F, 15.7F, 1.9F);
			shape19_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_14, 0.63739425F, 0.0F, 0.0F);

			shape2 = new ModelRenderer(this, 49, 4);
			shape2.func_78793_a(0.5F, 21.3F, 0.8F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

			shape19_13 = new ModelRenderer(this, 48, 4);
			shape19_13.func_78793_a(-0.6F, 16.0F, 1.2F);
			shape19_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, -0.3F);
			setRotateAngle(shape19_13, 0.63739425F, 0.0F, 0.0F);

			shape36_17 = new ModelRenderer(this, 9, 0);
			shape36_17.func_78793_a(-0.5F, 11.3F, 2.8F);
			shape36_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 2, 0.0F);

			shape15_1 = new ModelRenderer(this, 48, 4);
			shape15_1.func_78793_a(0.0F, 12.8F, 0.3F);
			shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			setRotateAngle(shape15_1, 0.4553564F, 0.0F, 0.0F);
		}

		/**
		 * Draws the 55 parts one at a time in a fixed order that differs from creation order. The
		 * last argument f5 multiplies each part's position triple and is passed to every part's
		 * own render call; the other arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Bracket applied to 38 of the parts. Save the transform state, move by the part's
			// offset fields and by its position times f5, apply three per-axis factors, move back
			// by both, render, then restore. Restoring stops the factors leaking into the next
			// part.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_20.field_82906_o, shape36_20.field_82908_p, shape36_20.field_82907_q);
			GlStateManager.func_179109_b(shape36_20.field_78800_c * f5, shape36_20.field_78797_d * f5, shape36_20.field_78798_e * f5);
			// Because the factors sit between a move to the part's position and a move back, a
			// point at position p plus distance d along that axis ends up at p plus 0.7·d. The box
			// shrinks toward its own position instead of sliding toward the model origin.
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_20.field_82906_o, -shape36_20.field_82908_p, -shape36_20.field_82907_q);
			GlStateManager.func_179109_b(-shape36_20.field_78800_c * f5, -shape36_20.field_78797_d * f5, -shape36_20.field_78798_e * f5);
			shape36_20.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_7.field_82906_o, shape36_7.field_82908_p, shape36_7.field_82907_q);
			GlStateManager.func_179109_b(shape36_7.field_78800_c * f5, shape36_7.field_78797_d * f5, shape36_7.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_7.field_82906_o, -shape36_7.field_82908_p, -shape36_7.field_82907_q);
			GlStateManager.func_179109_b(-shape36_7.field_78800_c * f5, -shape36_7.field_78797_d * f5, -shape36_7.field_78798_e * f5);
			shape36_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_16.field_82906_o, shape36_16.field_82908_p, shape36_16.field_82907_q);
			GlStateManager.func_179109_b(shape36_16.field_78800_c * f5, shape36_16.field_78797_d * f5, shape36_16.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.1, 1.0);
			GlStateManager.func_179109_b(-shape36_16.field_82906_o, -shape36_16.field_82908_p, -shape36_16.field_82907_q);
			GlStateManager.func_179109_b(-shape36_16.field_78800_c * f5, -shape36_16.field_78797_d * f5, -shape36_16.field_78798_e * f5);
			shape36_16.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape17.field_82906_o, shape17.field_82908_p, shape17.field_82907_q);
			GlStateManager.func_179109_b(shape17.field_78800_c * f5, shape17.field_78797_d * f5, shape17.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape17.field_82906_o, -shape17.field_82908_p, -shape17.field_82907_q);
			GlStateManager.func_179109_b(-shape17.field_78800_c * f5, -shape17.field_78797_d * f5, -shape17.field_78798_e * f5);
			shape17.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// No bracket here. The shape19 parts and both shape15 parts are drawn at their built
			// size with only their constructor tilt, so moving them into a bracket would change
			// their proportions.
			shape19_3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_11.field_82906_o, shape2_11.field_82908_p, shape2_11.field_82907_q);
			GlStateManager.func_179109_b(shape2_11.field_78800_c * f5, shape2_11.field_78797_d * f5, shape2_11.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_11.field_82906_o, -shape2_11.field_82908_p, -shape2_11.field_82907_q);
			GlStateManager.func_179109_b(-shape2_11.field_78800_c * f5, -shape2_11.field_78797_d * f5, -shape2_11.field_78798_e * f5);
			shape2_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_12.func_78785_a(f5);
			shape15.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape17_1.field_82906_o, shape17_1.field_82908_p, shape17_1.field_82907_q);
			GlStateManager.func_179109_b(shape17_1.field_78800_c * f5, shape17_1.field_78797_d * f5, shape17_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.8, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape17_1.field_82906_o, -shape17_1.field_82908_p, -shape17_1.field_82907_q);
			GlStateManager.func_179109_b(-shape17_1.field_78800_c * f5, -shape17_1.field_78797_d * f5, -shape17_1.field_78798_e * f5);
			shape17_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_4.func_78785_a(f5);
			shape19_5.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape34_1.field_82906_o, shape34_1.field_82908_p, shape34_1.field_82907_q);
			GlStateManager.func_179109_b(shape34_1.field_78800_c * f5, shape34_1.field_78797_d * f5, shape34_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 1.0, 1.1);
			GlStateManager.func_179109_b(-shape34_1.field_82906_o, -shape34_1.field_82908_p, -shape34_1.field_82907_q);
			GlStateManager.func_179109_b(-shape34_1.field_78800_c * f5, -shape34_1.field_78797_d * f5, -shape34_1.field_78798_e * f5);
			shape34_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_10.field_82906_o, shape2_10.field_82908_p, shape2_10.field_82907_q);
			GlStateManager.func_179109_b(shape2_10.field_78800_c * f5, shape2_10.field_78797_d * f5, shape2_10.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_10.field_82906_o, -shape2_10.field_82908_p, -shape2_10.field_82907_q);
			GlStateManager.func_179109_b(-shape2_10.field_78800_c * f5, -shape2_10.field_78797_d * f5, -shape2_10.field_78798_e * f5);
			shape2_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_7.field_82906_o, shape2_7.field_82908_p, shape2_7.field_82907_q);
			GlStateManager.func_179109_b(shape2_7.field_78800_c * f5, shape2_7.field_78797_d * f5, shape2_7.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_7.field_82906_o, -shape2_7.field_82908_p, -shape2_7.field_82907_q);
			GlStateManager.func_179109_b(-shape2_7.field_78800_c * f5, -shape2_7.field_78797_d * f5, -shape2_7.field_78798_e * f5);
			shape2_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_2.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_12.field_82906_o, shape36_12.field_82908_p, shape36_12.field_82907_q);
			GlStateManager.func_179109_b(shape36_12.field_78800_c * f5, shape36_12.field_78797_d * f5, shape36_12.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_12.field_82906_o, -shape36_12.field_82908_p, -shape36_12.field_82907_q);
			GlStateManager.func_179109_b(-shape36_12.field_78800_c * f5, -shape36_12.field_78797_d * f5, -shape36_12.field_78798_e * f5);
			shape36_12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_8.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// A 1-unit vertical edge scaled by 7.7 becomes about 7.7 units tall, plus the trailing
			// 0.2 on each side scaled the same way. It is stretched about its position at height
			// 12.7 × f5, so it extends downward from there.
			GlStateManager.func_179139_a(1.0, 7.7, 1.0);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_6.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_2.field_82906_o, shape36_2.field_82908_p, shape36_2.field_82907_q);
			GlStateManager.func_179109_b(shape36_2.field_78800_c * f5, shape36_2.field_78797_d * f5, shape36_2.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 1.0);
			GlStateManager.func_179109_b(-shape36_2.field_82906_o, -shape36_2.field_82908_p, -shape36_2.field_82907_q);
			GlStateManager.func_179109_b(-shape36_2.field_78800_c * f5, -shape36_2.field_78797_d * f5, -shape36_2.field_78798_e * f5);
			shape36_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_2.field_82906_o, shape2_2.field_82908_p, shape2_2.field_82907_q);
			GlStateManager.func_179109_b(shape2_2.field_78800_c * f5, shape2_2.field_78797_d * f5, shape2_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_2.field_82906_o, -shape2_2.field_82908_p, -shape2_2.field_82907_q);
			GlStateManager.func_179109_b(-shape2_2.field_78800_c * f5, -shape2_2.field_78797_d * f5, -shape2_2.field_78798_e * f5);
			shape2_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_13.field_82906_o, shape36_13.field_82908_p, shape36_13.field_82907_q);
			GlStateManager.func_179109_b(shape36_13.field_78800_c * f5, shape36_13.field_78797_d * f5, shape36_13.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_13.field_82906_o, -shape36_13.field_82908_p, -shape36_13.field_82907_q);
			GlStateManager.func_179109_b(-shape36_13.field_78800_c * f5, -shape36_13.field_78797_d * f5, -shape36_13.field_78798_e * f5);
			shape36_13.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_15.field_82906_o, shape36_15.field_82908_p, shape36_15.field_82907_q);
			GlStateManager.func_179109_b(shape36_15.field_78800_c * f5, shape36_15.field_78797_d * f5, shape36_15.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_15.field_82906_o, -shape36_15.field_82908_p, -shape36_15.field_82907_q);
			GlStateManager.func_179109_b(-shape36_15.field_78800_c * f5, -shape36_15.field_78797_d * f5, -shape36_15.field_78798_e * f5);
			shape36_15.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_9.field_82906_o, shape36_9.field_82908_p, shape36_9.field_82907_q);
			GlStateManager.func_179109_b(shape36_9.field_78800_c * f5, shape36_9.field_78797_d * f5, shape36_9.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_9.field_82906_o, -shape36_9.field_82908_p, -shape36_9.field_82907_q);
			GlStateManager.func_179109_b(-shape36_9.field_78800_c * f5, -shape36_9.field_78797_d * f5, -shape36_9.field_78798_e * f5);
			shape36_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_1.func_78785_a(f5);
			shape19_10.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_3.field_82906_o, shape36_3.field_82908_p, shape36_3.field_82907_q);
			GlStateManager.func_179109_b(shape36_3.field_78800_c * f5, shape36_3.field_78797_d * f5, shape36_3.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.1, 1.0);
			GlStateManager.func_179109_b(-shape36_3.field_82906_o, -shape36_3.field_82908_p, -shape36_3.field_82907_q);
			GlStateManager.func_179109_b(-shape36_3.field_78800_c * f5, -shape36_3.field_78797_d * f5, -shape36_3.field_78798_e * f5);
			shape36_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_11.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_1.field_82906_o, shape36_1.field_82908_p, shape36_1.field_82907_q);
			GlStateManager.func_179109_b(shape36_1.field_78800_c * f5, shape36_1.field_78797_d * f5, shape36_1.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 0.7, 1.0);
			GlStateManager.func_179109_b(-shape36_1.field_82906_o, -shape36_1.field_82908_p, -shape36_1.field_82907_q);
			GlStateManager.func_179109_b(-shape36_1.field_78800_c * f5, -shape36_1.field_78797_d * f5, -shape36_1.field_78798_e * f5);
			shape36_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_9.field_82906_o, shape2_9.field_82908_p, shape2_9.field_82907_q);
			GlStateManager.func_179109_b(shape2_9.field_78800_c * f5, shape2_9.field_78797_d * f5, shape2_9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_9.field_82906_o, -shape2_9.field_82908_p, -shape2_9.field_82907_q);
			GlStateManager.func_179109_b(-shape2_9.field_78800_c * f5, -shape2_9.field_78797_d * f5, -shape2_9.field_78798_e * f5);
			shape2_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_3.field_82906_o, shape2_3.field_82908_p, shape2_3.field_82907_q);
			GlStateManager.func_179109_b(shape2_3.field_78800_c * f5, shape2_3.field_78797_d * f5, shape2_3.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_3.field_82906_o, -shape2_3.field_82908_p, -shape2_3.field_82907_q);
			GlStateManager.func_179109_b(-shape2_3.field_78800_c * f5, -shape2_3.field_78797_d * f5, -shape2_3.field_78798_e * f5);
			shape2_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_8.field_82906_o, shape2_8.field_82908_p, shape2_8.field_82907_q);
			GlStateManager.func_179109_b(shape2_8.field_78800_c * f5, shape2_8.field_78797_d * f5, shape2_8.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_8.field_82906_o, -shape2_8.field_82908_p, -shape2_8.field_82907_q);
			GlStateManager.func_179109_b(-shape2_8.field_78800_c * f5, -shape2_8.field_78797_d * f5, -shape2_8.field_78798_e * f5);
			shape2_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_7.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_6.field_82906_o, shape36_6.field_82908_p, shape36_6.field_82907_q);
			GlStateManager.func_179109_b(shape36_6.field_78800_c * f5, shape36_6.field_78797_d * f5, shape36_6.field_78798_e * f5);
			GlStateManager.func_179139_a(0.3, 1.1, 1.0);
			GlStateManager.func_179109_b(-shape36_6.field_82906_o, -shape36_6.field_82908_p, -shape36_6.field_82907_q);
			GlStateManager.func_179109_b(-shape36_6.field_78800_c * f5, -shape36_6.field_78797_d * f5, -shape36_6.field_78798_e * f5);
			shape36_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_18.field_82906_o, shape36_18.field_82908_p, shape36_18.field_82907_q);
			GlStateManager.func_179109_b(shape36_18.field_78800_c * f5, shape36_18.field_78797_d * f5, shape36_18.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.2);
			GlStateManager.func_179109_b(-shape36_18.field_82906_o, -shape36_18.field_82908_p, -shape36_18.field_82907_q);
			GlStateManager.func_179109_b(-shape36_18.field_78800_c * f5, -shape36_18.field_78797_d * f5, -shape36_18.field_78798_e * f5);
			shape36_18.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36.field_82906_o, shape36.field_82908_p, shape36.field_82907_q);
			GlStateManager.func_179109_b(shape36.field_78800_c * f5, shape36.field_78797_d * f5, shape36.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.1, 0.8);
			GlStateManager.func_179109_b(-shape36.field_82906_o, -shape36.field_82908_p, -shape36.field_82907_q);
			GlStateManager.func_179109_b(-shape36.field_78800_c * f5, -shape36.field_78797_d * f5, -shape36.field_78798_e * f5);
			shape36.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_4.field_82906_o, shape36_4.field_82908_p, shape36_4.field_82907_q);
			GlStateManager.func_179109_b(shape36_4.field_78800_c * f5, shape36_4.field_78797_d * f5, shape36_4.field_78798_e * f5);
			// The strongest depth stretch: the 2-unit depth becomes 4.8 units, while width and
			// height shrink to 0.7 of their built size.
			GlStateManager.func_179139_a(0.7, 0.7, 2.4);
			GlStateManager.func_179109_b(-shape36_4.field_82906_o, -shape36_4.field_82908_p, -shape36_4.field_82907_q);
			GlStateManager.func_179109_b(-shape36_4.field_78800_c * f5, -shape36_4.field_78797_d * f5, -shape36_4.field_78798_e * f5);
			shape36_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_4.field_82906_o, shape2_4.field_82908_p, shape2_4.field_82907_q);
			GlStateManager.func_179109_b(shape2_4.field_78800_c * f5, shape2_4.field_78797_d * f5, shape2_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_4.field_82906_o, -shape2_4.field_82908_p, -shape2_4.field_82907_q);
			GlStateManager.func_179109_b(-shape2_4.field_78800_c * f5, -shape2_4.field_78797_d * f5, -shape2_4.field_78798_e * f5);
			shape2_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_19.field_82906_o, shape36_19.field_82908_p, shape36_19.field_82907_q);
			GlStateManager.func_179109_b(shape36_19.field_78800_c * f5, shape36_19.field_78797_d * f5, shape36_19.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_19.field_82906_o, -shape36_19.field_82908_p, -shape36_19.field_82907_q);
			GlStateManager.func_179109_b(-shape36_19.field_78800_c * f5, -shape36_19.field_78797_d * f5, -shape36_19.field_78798_e * f5);
			shape36_19.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_5.field_82906_o, shape36_5.field_82908_p, shape36_5.field_82907_q);
			GlStateManager.func_179109_b(shape36_5.field_78800_c * f5, shape36_5.field_78797_d * f5, shape36_5.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_5.field_82906_o, -shape36_5.field_82908_p, -shape36_5.field_82907_q);
			GlStateManager.func_179109_b(-shape36_5.field_78800_c * f5, -shape36_5.field_78797_d * f5, -shape36_5.field_78798_e * f5);
			shape36_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_1.field_82906_o, shape2_1.field_82908_p, shape2_1.field_82907_q);
			GlStateManager.func_179109_b(shape2_1.field_78800_c * f5, shape2_1.field_78797_d * f5, shape2_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_1.field_82906_o, -shape2_1.field_82908_p, -shape2_1.field_82907_q);
			GlStateManager.func_179109_b(-shape2_1.field_78800_c * f5, -shape2_1.field_78797_d * f5, -shape2_1.field_78798_e * f5);
			shape2_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_10.field_82906_o, shape36_10.field_82908_p, shape36_10.field_82907_q);
			GlStateManager.func_179109_b(shape36_10.field_78800_c * f5, shape36_10.field_78797_d * f5, shape36_10.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.2);
			GlStateManager.func_179109_b(-shape36_10.field_82906_o, -shape36_10.field_82908_p, -shape36_10.field_82907_q);
			GlStateManager.func_179109_b(-shape36_10.field_78800_c * f5, -shape36_10.field_78797_d * f5, -shape36_10.field_78798_e * f5);
			shape36_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_9.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape34.field_82906_o, shape34.field_82908_p, shape34.field_82907_q);
			GlStateManager.func_179109_b(shape34.field_78800_c * f5, shape34.field_78797_d * f5, shape34.field_78798_e * f5);
			// Turns shape34's 1×1×1 box into a 1 × 3.4 × 5 slab anchored at its own position, with
			// no tilt.
			GlStateManager.func_179139_a(1.0, 3.4, 5.0);
			GlStateManager.func_179109_b(-shape34.field_82906_o, -shape34.field_82908_p, -shape34.field_82907_q);
			GlStateManager.func_179109_b(-shape34.field_78800_c * f5, -shape34.field_78797_d * f5, -shape34.field_78798_e * f5);
			shape34.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_8.field_82906_o, shape36_8.field_82908_p, shape36_8.field_82907_q);
			GlStateManager.func_179109_b(shape36_8.field_78800_c * f5, shape36_8.field_78797_d * f5, shape36_8.field_78798_e * f5);
			GlStateManager.func_179139_a(0.5, 1.1, 1.0);
			GlStateManager.func_179109_b(-shape36_8.field_82906_o, -shape36_8.field_82908_p, -shape36_8.field_82907_q);
			GlStateManager.func_179109_b(-shape36_8.field_78800_c * f5, -shape36_8.field_78797_d * f5, -shape36_8.field_78798_e * f5);
			shape36_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_14.field_82906_o, shape36_14.field_82908_p, shape36_14.field_82907_q);
			GlStateManager.func_179109_b(shape36_14.field_78800_c * f5, shape36_14.field_78797_d * f5, shape36_14.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.1, 1.0);
			GlStateManager.func_179109_b(-shape36_14.field_82906_o, -shape36_14.field_82908_p, -shape36_14.field_82907_q);
			GlStateManager.func_179109_b(-shape36_14.field_78800_c * f5, -shape36_14.field_78797_d * f5, -shape36_14.field_78798_e * f5);
			shape36_14.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_5.field_82906_o, shape2_5.field_82908_p, shape2_5.field_82907_q);
			GlStateManager.func_179109_b(shape2_5.field_78800_c * f5, shape2_5.field_78797_d * f5, shape2_5.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_5.field_82906_o, -shape2_5.field_82908_p, -shape2_5.field_82907_q);
			GlStateManager.func_179109_b(-shape2_5.field_78800_c * f5, -shape2_5.field_78797_d * f5, -shape2_5.field_78798_e * f5);
			shape2_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_6.field_82906_o, shape2_6.field_82908_p, shape2_6.field_82907_q);
			GlStateManager.func_179109_b(shape2_6.field_78800_c * f5, shape2_6.field_78797_d * f5, shape2_6.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2_6.field_82906_o, -shape2_6.field_82908_p, -shape2_6.field_82907_q);
			GlStateManager.func_179109_b(-shape2_6.field_78800_c * f5, -shape2_6.field_78797_d * f5, -shape2_6.field_78798_e * f5);
			shape2_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_11.field_82906_o, shape36_11.field_82908_p, shape36_11.field_82907_q);
			GlStateManager.func_179109_b(shape36_11.field_78800_c * f5, shape36_11.field_78797_d * f5, shape36_11.field_78798_e * f5);
			GlStateManager.func_179139_a(0.7, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_11.field_82906_o, -shape36_11.field_82908_p, -shape36_11.field_82907_q);
			GlStateManager.func_179109_b(-shape36_11.field_78800_c * f5, -shape36_11.field_78797_d * f5, -shape36_11.field_78798_e * f5);
			shape36_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19.func_78785_a(f5);
			shape19_14.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			shape2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			shape19_13.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape36_17.field_82906_o, shape36_17.field_82908_p, shape36_17.field_82907_q);
			GlStateManager.func_179109_b(shape36_17.field_78800_c * f5, shape36_17.field_78797_d * f5, shape36_17.field_78798_e * f5);
			GlStateManager.func_179139_a(0.4, 1.0, 1.0);
			GlStateManager.func_179109_b(-shape36_17.field_82906_o, -shape36_17.field_82908_p, -shape36_17.field_82907_q);
			GlStateManager.func_179109_b(-shape36_17.field_78800_c * f5, -shape36_17.field_78797_d * f5, -shape36_17.field_78798_e * f5);
			shape36_17.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Last part drawn. Every save earlier in the method is matched by a restore, so the
			// method leaves the transform state as it found it.
			shape15_1.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly; ModelRenderer reads them in radians. Here it is
		 * called only from the constructor and always with zero for the last two angles, so any
		 * later change made through it persists for every frame.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

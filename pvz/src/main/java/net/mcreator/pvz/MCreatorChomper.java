/*
 * Defines a breedable "chomper" mob and wires it into the mod. initElements queues a lazily built
 * entity entry with network id 43, and init lets the mob spawn naturally only in the biome
 * registered as "void". On the client, preInit binds a renderer that draws ModelChomper1 with one
 * fixed texture. EntityCustom builds on the animal base class: it wanders, panics, swims and
 * breeds, and it gains targeting tasks against many hostile vanilla mobs and three modded zombie
 * types, plus an attack-damage attribute and its own melee hit so the attack task can deal damage.
 * ModelChomper1 builds seventeen one-unit boxes, and at render time it stretches thirteen of them
 * by scaling each one about its own pivot.
 */
package net.mcreator.pvz;

import java.util.function.Supplier;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorChomper extends Elementspvz.ModElement {
	/**
	 * Numeric entity id passed to the builder in initElements together with the "pvz:chomper"
	 * resource location.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorChomper(Elementspvz instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The Supplier defers building the EntityEntry until the list is drained. The tracker
		// arguments give a tracking range of 64, an update interval of 1 tick and velocity
		// syncing. The two egg arguments are the spawn egg's primary and secondary colours,
		// written as signed packed ints.
		elements.entities
				.add((Supplier<EntityEntry>) () -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "chomper"), ENTITYID).name("chomper").tracker(64, 1, true)
						.egg(-13369549, -10092442).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A one-element biome array looked up by name from the biome registry, so natural spawning
		// is limited to that single biome.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 20 and groups of 1 to 3 chompers, counted in the CREATURE category like
		// other passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. Every chomper gets a RenderLiving that draws a new ModelChomper1 with a
		// shadow radius of 0.8.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelChomper1(), 0.8f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity argument is ignored, so all chompers, adults and children alike,
				// share this one texture.
				return new ResourceLocation("pvz:textures/chomper-texture.png");
			}
		});
	}

	/**
	 * The chomper itself. Extending EntityAnimal provides ageing and breeding, which createChild,
	 * func_90011_a and func_70877_b hook into. The attack behaviour is added on top through the
	 * target tasks, the extra attribute in func_110147_ax and the override of func_70652_k.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.1 wide and 1.9 high. The 1.3 eye height returned by
			// func_70047_e for adults lies inside this box.
			func_70105_a(1.1f, 1.9f);
			// These three settings fix the experience value at 5, clear the fire flag and switch
			// the AI flag off, so that the task lists below are actually run.
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals go into field_70714_bg and targeting goals into field_70715_bh. Within each
			// list, the leading integer orders the tasks, and lower numbers take precedence over
			// higher ones.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			// Keeps the mob floating in water.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			// Once a target is set, the chomper can leap toward it with a vertical strength of
			// 0.8.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Makes the mob flee at 1.2 times its speed after it is hurt, as the base Minecraft
			// panic goal does.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// When something hurts the chomper, that attacker becomes its target. The false
			// argument means other chompers nearby are not called in to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

			// Chases the current target at speed 1.2 and bites it when close. The false argument
			// means it does not keep tracking a target it can no longer path to. Each bite ends up
			// in func_70652_k.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));

			// In every nearest-target task, false turns off the line-of-sight requirement and true
			// sets the nearby-only flag. Any mob matching the class, or a subclass of it, can be
			// picked.
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget<>(this, EntityMob.class, false, true));

			// These three tasks target creatures from other elements of this mod. Their classes
			// must exist at compile time for this constructor to build.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget<>(this, MCreatorZombiePeashooter.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, MCreatorZombieSnowPea.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget<>(this, MCreatorZombieRepeater.EntityCustom.class, false, true));

			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget<>(this, EntityCaveSpider.class, false, true));

			// Hostile creatures only: every creature would also take in other chompers and the
			// passive animals.
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget<>(this, EntityMob.class, false, true));

			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget<>(this, EntityCreeper.class, false, true));

			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget<>(this, EntityDragon.class, false, true));

			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget<>(this, EntityElderGuardian.class, false, true));

			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget<>(this, EntityEnderman.class, false, true));

			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget<>(this, EntityEndermite.class, false, true));

			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget<>(this, EntityEvoker.class, false, true));

			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget<>(this, EntityGhast.class, false, true));

			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget<>(this, EntityGiantZombie.class, false, true));

			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget<>(this, EntityGuardian.class, false, true));

			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget<>(this, EntityHusk.class, false, true));

			this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget<>(this, EntityIllusionIllager.class, false, true));

			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget<>(this, EntityMagmaCube.class, false, true));

			this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget<>(this, EntityPigZombie.class, false, true));

			this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget<>(this, EntityShulker.class, false, true));

			this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget<>(this, EntitySilverfish.class, false, true));

			this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget<>(this, EntitySkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget<>(this, EntitySlime.class, false, true));

			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget<>(this, EntitySpellcasterIllager.class, false, true));

			this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget<>(this, EntitySpider.class, false, true));

			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget<>(this, EntityStray.class, false, true));

			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget<>(this, EntityVex.class, false, true));

			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget<>(this, EntityVindicator.class, false, true));

			this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget<>(this, EntityWitch.class, false, true));

			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget<>(this, EntityWither.class, false, true));

			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget<>(this, EntityWitherSkeleton.class, false, true));

			this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget<>(this, EntityZombieVillager.class, false, true));

			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));

			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget<>(this, EntityZombie.class, false, true));

			// The breeding goal is added after the target tasks but runs from the goal list at
			// priority 3. A partner counts as valid only after a breeding item accepted by
			// func_70877_b has been used on it.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1D));

			// Puts one stack of MCreatorAtack.block in the main hand when the chomper is
			// constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorAtack.block, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no enchantment bonus that targets undead or arthropods applies when
			// the chomper is hit.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no item.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound-event registry and cast
			// to SoundEvent.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first, because it registers the base attributes that the
			// lookups below modify. Each lookup is guarded because an attribute that is not
			// registered on this entity comes back null.
			super.func_110147_ax();
			// Sets the base values: 0 for armour, 0.1 for movement speed (which the 1.0 and 1.2
			// task speeds multiply), and 10 for maximum health.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// An EntityAnimal has no attack damage, so it is registered here for the melee task.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// After the registration just above, this check always passes, so the base attack
			// damage is set to 13.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(13);
		}

		/**
		 * An animal's own melee hit does nothing, so the bite deals the attack damage set above.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Builds a mob damage source naming this chomper and deals the current value of the
			// attack-damage attribute, which is 13 when no modifiers apply. It returns whatever
			// the target's damage method returns, so an invulnerable target yields false.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh chomper in the parent's world. The partner argument is not
			// used, so both parents give the same kind of offspring.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// When func_70631_g_ is true, the eye height is the field_70131_O value. Otherwise it
			// is a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Compares only the Item, so stack size and damage do not matter. A stack whose item
			// differs, including an empty stack, returns false, and only this one vanilla item
			// both starts breeding and counts as food.
			if (new ItemStack(Items.field_151078_bh, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The base animal breeding code calls this, and it forwards to createChild so that a pair
		 * of chompers produces a chomper.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	/**
	 * Seventeen single-unit boxes with no parent-child links. The constructor fixes each box's
	 * texture offset, pivot, inflation and rotation, and func_78088_a applies per-part stretches
	 * on top of these.
	 */
	public static class ModelChomper1 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape2;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape2_1;
		public ModelRenderer shape6;
		public ModelRenderer shape6_1;
		public ModelRenderer shape6_2;
		public ModelRenderer shape6_3;
		public ModelRenderer shape6_4;
		public ModelRenderer shape6_5;
		public ModelRenderer shape12;
		public ModelRenderer shape12_1;
		public ModelRenderer shape14;
		public ModelRenderer shape14_1;
		public ModelRenderer shape14_2;
		public ModelRenderer shape14_3;

		public ModelChomper1() {
			// Texture sheet size, 64 by 32. Every ModelRenderer's texture offset below is read
			// against this size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// The two integers are the part's texture u and v offsets. Several parts share an
			// offset, such as 0,0 for all four shape14 parts, so they sample the same patch of
			// texture.
			this.shape2 = new ModelRenderer(this, 44, 0);
			this.shape2.func_78793_a(2.9F, 10.8F, -2.5F);
			// Every box is 1 by 1 by 1 at its pivot. The last argument inflates it on all sides,
			// so 3.3 grows this cube to about 7.6 units across before the render-time scale is
			// applied.
			this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 3.3F);
			// The angles are in radians about x, y and z and are applied when the part renders.
			// For example, -1.0471975511965976 on the shape14 parts is a -60 degree turn about y.
			this.setRotateAngle(shape2, 0.31869712141416456F, 0.5749114601274315F, 0.4553564018453205F);
			this.shape2_1 = new ModelRenderer(this, 28, 0);
			this.shape2_1.func_78793_a(3.2F, 7.7F, -3.2F);
			this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 3.3F);
			this.setRotateAngle(shape2_1, -0.22340214884142813F, 0.5918411493512771F, -0.42638393854963544F);
			this.shape12_1 = new ModelRenderer(this, 10, 3);
			this.shape12_1.func_78793_a(-0.6F, 11.6F, -1.8F);
			this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.2F);
			this.setRotateAngle(shape12_1, 0.0F, -1.0927507097099155F, 0.0F);
			this.shape6_1 = new ModelRenderer(this, 34, 5);
			this.shape6_1.func_78793_a(2.9F, 7.1F, -0.2F);
			this.shape6_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6_1, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape6_4 = new ModelRenderer(this, 33, 6);
			this.shape6_4.func_78793_a(1.6F, 7.1F, -4.2F);
			this.shape6_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6_4, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape10 = new ModelRenderer(this, 12, 2);
			this.shape10.func_78793_a(0.0F, 23.0F, 0.0F);
			this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape10, 0.0F, 0.2275909139784743F, -0.5009095290834889F);
			this.shape14 = new ModelRenderer(this, 0, 0);
			this.shape14.func_78793_a(4.0F, 5.4F, -3.8F);
			this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape14, 0.0F, -1.0471975511965976F, 0.0F);
			this.shape1 = new ModelRenderer(this, 40, 6);
			this.shape1.func_78793_a(0.0F, 14.3F, 0.0F);
			this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			this.setRotateAngle(shape1, 0.0F, 0.6373942428283291F, 0.0F);
			this.shape14_3 = new ModelRenderer(this, 0, 0);
			this.shape14_3.func_78793_a(-0.4F, 7.5F, -0.6F);
			this.shape14_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape14_3, 0.0F, -1.0471975511965976F, 0.0F);
			this.shape6_2 = new ModelRenderer(this, 34, 5);
			this.shape6_2.func_78793_a(2.7F, 7.1F, -1.3F);
			this.shape6_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6_2, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape6_3 = new ModelRenderer(this, 33, 5);
			this.shape6_3.func_78793_a(3.5F, 7.1F, -0.7F);
			this.shape6_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6_3, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape10_1 = new ModelRenderer(this, 12, 4);
			this.shape10_1.func_78793_a(0.0F, 23.9F, -2.5F);
			this.shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape10_1, -0.13665927909957533F, -2.231054303138423F, 1.775698018789283F);
			this.shape14_1 = new ModelRenderer(this, 0, 0);
			this.shape14_1.func_78793_a(1.2F, 6.1F, -1.7F);
			this.shape14_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape14_1, 0.0F, -1.0471975511965976F, 0.0F);
			this.shape12 = new ModelRenderer(this, 10, 3);
			this.shape12.func_78793_a(-0.6F, 11.6F, -1.8F);
			this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.2F);
			this.setRotateAngle(shape12, 0.0F, -1.0927507097099155F, 0.0F);
			this.shape6 = new ModelRenderer(this, 34, 5);
			this.shape6.func_78793_a(1.6F, 7.1F, -3.2F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape6_5 = new ModelRenderer(this, 34, 5);
			this.shape6_5.func_78793_a(1.0F, 7.1F, -4.4F);
			this.shape6_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape6_5, 0.0F, -0.9560913642424937F, 0.0F);
			this.shape14_2 = new ModelRenderer(this, 0, 0);
			this.shape14_2.func_78793_a(2.3F, 5.7F, -2.8F);
			this.shape14_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(shape14_2, 0.0F, -1.0471975511965976F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each scaled part follows the same pattern: push the matrix, translate by the offset
			// and by the pivot times f5, scale, translate back, render, then pop. Because
			// translations commute, this scales about the point offset plus pivot times f5, so the
			// box stretches in place instead of sliding away from its pivot.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2.field_82906_o, shape2.field_82908_p, shape2.field_82907_q);
			GlStateManager.func_179109_b(shape2.field_78800_c * f5, shape2.field_78797_d * f5, shape2.field_78798_e * f5);
			// Squashes the shape2 box to 0.4 of its height about its pivot. Width and depth are
			// unchanged.
			GlStateManager.func_179139_a(1, 0.4, 1);
			GlStateManager.func_179109_b(-shape2.field_82906_o, -shape2.field_82908_p, -shape2.field_82907_q);
			GlStateManager.func_179109_b(-shape2.field_78800_c * f5, -shape2.field_78797_d * f5, -shape2.field_78798_e * f5);
			this.shape2.func_78785_a(f5);
			// The pop restores the matrix, so this scale does not carry over to the parts drawn
			// after it. Without the pop, each scale would multiply into every later part.
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape2_1.field_82906_o, shape2_1.field_82908_p, shape2_1.field_82907_q);
			GlStateManager.func_179109_b(shape2_1.field_78800_c * f5, shape2_1.field_78797_d * f5, shape2_1.field_78798_e * f5);
			GlStateManager.func_179139_a(1, 0.4, 1);
			GlStateManager.func_179109_b(-shape2_1.field_82906_o, -shape2_1.field_82908_p, -shape2_1.field_82907_q);
			GlStateManager.func_179109_b(-shape2_1.field_78800_c * f5, -shape2_1.field_78797_d * f5, -shape2_1.field_78798_e * f5);
			this.shape2_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape12_1.field_82906_o, shape12_1.field_82908_p, shape12_1.field_82907_q);
			GlStateManager.func_179109_b(shape12_1.field_78800_c * f5, shape12_1.field_78797_d * f5, shape12_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 1, 3.1);
			GlStateManager.func_179109_b(-shape12_1.field_82906_o, -shape12_1.field_82908_p, -shape12_1.field_82907_q);
			GlStateManager.func_179109_b(-shape12_1.field_78800_c * f5, -shape12_1.field_78797_d * f5, -shape12_1.field_78798_e * f5);
			this.shape12_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_1.field_82906_o, shape6_1.field_82908_p, shape6_1.field_82907_q);
			GlStateManager.func_179109_b(shape6_1.field_78800_c * f5, shape6_1.field_78797_d * f5, shape6_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6_1.field_82906_o, -shape6_1.field_82908_p, -shape6_1.field_82907_q);
			GlStateManager.func_179109_b(-shape6_1.field_78800_c * f5, -shape6_1.field_78797_d * f5, -shape6_1.field_78798_e * f5);
			this.shape6_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_4.field_82906_o, shape6_4.field_82908_p, shape6_4.field_82907_q);
			GlStateManager.func_179109_b(shape6_4.field_78800_c * f5, shape6_4.field_78797_d * f5, shape6_4.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6_4.field_82906_o, -shape6_4.field_82908_p, -shape6_4.field_82907_q);
			GlStateManager.func_179109_b(-shape6_4.field_78800_c * f5, -shape6_4.field_78797_d * f5, -shape6_4.field_78798_e * f5);
			this.shape6_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			GlStateManager.func_179139_a(4.5, 1, 3.6);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			this.shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// The shape14 parts are drawn outside any push/pop. They get no extra scale, only
			// their pivot, rotation and f5.
			this.shape14.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape1.field_82906_o, shape1.field_82908_p, shape1.field_82907_q);
			GlStateManager.func_179109_b(shape1.field_78800_c * f5, shape1.field_78797_d * f5, shape1.field_78798_e * f5);
			// Stretches shape1 by 7.1 vertically about its pivot at y 14.3 times f5, so the
			// stretched cube stays centred on that pivot height.
			GlStateManager.func_179139_a(1, 7.1, 1);
			GlStateManager.func_179109_b(-shape1.field_82906_o, -shape1.field_82908_p, -shape1.field_82907_q);
			GlStateManager.func_179109_b(-shape1.field_78800_c * f5, -shape1.field_78797_d * f5, -shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.shape14_3.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_2.field_82906_o, shape6_2.field_82908_p, shape6_2.field_82907_q);
			GlStateManager.func_179109_b(shape6_2.field_78800_c * f5, shape6_2.field_78797_d * f5, shape6_2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6_2.field_82906_o, -shape6_2.field_82908_p, -shape6_2.field_82907_q);
			GlStateManager.func_179109_b(-shape6_2.field_78800_c * f5, -shape6_2.field_78797_d * f5, -shape6_2.field_78798_e * f5);
			this.shape6_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_3.field_82906_o, shape6_3.field_82908_p, shape6_3.field_82907_q);
			GlStateManager.func_179109_b(shape6_3.field_78800_c * f5, shape6_3.field_78797_d * f5, shape6_3.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6_3.field_82906_o, -shape6_3.field_82908_p, -shape6_3.field_82907_q);
			GlStateManager.func_179109_b(-shape6_3.field_78800_c * f5, -shape6_3.field_78797_d * f5, -shape6_3.field_78798_e * f5);
			this.shape6_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_1.field_82906_o, shape10_1.field_82908_p, shape10_1.field_82907_q);
			GlStateManager.func_179109_b(shape10_1.field_78800_c * f5, shape10_1.field_78797_d * f5, shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.1, 1, 4.7);
			GlStateManager.func_179109_b(-shape10_1.field_82906_o, -shape10_1.field_82908_p, -shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-shape10_1.field_78800_c * f5, -shape10_1.field_78797_d * f5, -shape10_1.field_78798_e * f5);
			this.shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.shape14_1.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape12.field_82906_o, shape12.field_82908_p, shape12.field_82907_q);
			GlStateManager.func_179109_b(shape12.field_78800_c * f5, shape12.field_78797_d * f5, shape12.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 1, 3.1);
			GlStateManager.func_179109_b(-shape12.field_82906_o, -shape12.field_82908_p, -shape12.field_82907_q);
			GlStateManager.func_179109_b(-shape12.field_78800_c * f5, -shape12.field_78797_d * f5, -shape12.field_78798_e * f5);
			this.shape12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6.field_82906_o, shape6.field_82908_p, shape6.field_82907_q);
			GlStateManager.func_179109_b(shape6.field_78800_c * f5, shape6.field_78797_d * f5, shape6.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6.field_82906_o, -shape6.field_82908_p, -shape6.field_82907_q);
			GlStateManager.func_179109_b(-shape6.field_78800_c * f5, -shape6.field_78797_d * f5, -shape6.field_78798_e * f5);
			this.shape6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape6_5.field_82906_o, shape6_5.field_82908_p, shape6_5.field_82907_q);
			GlStateManager.func_179109_b(shape6_5.field_78800_c * f5, shape6_5.field_78797_d * f5, shape6_5.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8, 3.7, 2.4);
			GlStateManager.func_179109_b(-shape6_5.field_82906_o, -shape6_5.field_82908_p, -shape6_5.field_82907_q);
			GlStateManager.func_179109_b(-shape6_5.field_78800_c * f5, -shape6_5.field_78797_d * f5, -shape6_5.field_78798_e * f5);
			this.shape6_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			this.shape14_2.func_78785_a(f5);
		}

		/**
		 * Only stores the three angles in the renderer's rotation fields. The rotation takes
		 * effect whenever the part is next rendered.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

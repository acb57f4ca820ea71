/*
 * Defines a small creature and wires it into the mod. The element registers the entity under id
 * 41, adds a natural spawn entry and, on the client, binds a renderer that draws ModelSquash with
 * one texture. EntityCustom holds the behavior: its constructor fills a movement task list and a
 * long target list, attribute setup fixes health and attack damage, and its melee hit reads that
 * attack damage back. ModelSquash builds three boxes and stretches two of them vertically each
 * time it is drawn.
 */
package net.mcreator.pvz;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspvz.ModElement.Tag
public class MCreatorSquash extends Elementspvz.ModElement {
	/**
	 * Numeric network id paired with the pvz:squash resource name in initElements; it must not
	 * clash with the ids of the mod's other entities.
	 */
	public static final int ENTITYID = 41;
	/**
	 * Kept free for a projectile; the squash has none, so nothing registers it.
	 */
	public static final int ENTITYID_RANGED = 42;

	public MCreatorSquash(Elementspvz instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The entry is built only when the queued supplier is called. The tracker arguments track
		// the entity for clients within 64 blocks, update it every tick and send its velocity; the
		// two ints are the spawn egg's primary and secondary colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "squash"), ENTITYID)
				.name("squash").tracker(64, 1, true).egg(-6684775, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks the biome up by name in the biome registry, so the spawn entry below covers only
		// this one biome.
		Biome[] spawnBiomes = new Biome[]{(Biome)Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))};
		// Spawn weight 20 in groups of 1 to 3, counted in the creature category, so it shares that
		// category's spawn cap with passive animals.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only: the factory builds a RenderLiving for each render manager with a 0.4 shadow
		// radius and overrides the texture lookup, so every squash uses the same texture file.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSquash(), 0.4f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/squash-texture.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox is 0.2 wide and 0.3 tall. Killing it gives 5 experience, it can burn, and its
			// AI stays enabled so the task lists below run.
			func_70105_a(0.2f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Movement tasks: a lower number takes precedence when tasks compete, so wandering
			// outranks idle looking, swimming, leaping, panic and the melee attack at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target tasks: retaliation against whatever hurt it comes first and does not call
			// allies for help. The nearest-target selectors follow in order; each passes false for
			// the sight check and true for nearby-only.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			// Entity classes from other elements of the mod are added as targets next to the
			// vanilla ones.
			this.field_70715_bh
					.func_75776_a(9,
							new EntityAINearestAttackableTarget(this, MCreatorZombiePeashooter.EntityCustom.class,
									false, true));
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this, MCreatorZombieSnowPea.EntityCustom.class, false,
									true));
			this.field_70715_bh
					.func_75776_a(11,
							new EntityAINearestAttackableTarget(this, MCreatorZombieRepeater.EntityCustom.class, false,
									true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, true));
			this.field_70715_bh
					.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, true));
			// Hostile creatures only: every creature would also take in passive animals and other
			// squashes, since this class extends it.
			this.field_70715_bh
					.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityMob.class, false, true));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, true));
			this.field_70715_bh
					.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, true));
			this.field_70715_bh
					.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, true));
			this.field_70715_bh
					.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh
					.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityEvoker.class, false, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityGhast.class, false, true));
			this.field_70715_bh
					.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, true));
			this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, true));
			this.field_70715_bh
					.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, false, true));
			this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, true));
			this.field_70715_bh
					.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, true));
			this.field_70715_bh
					.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, true));
			this.field_70715_bh
					.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, true));
			this.field_70715_bh
					.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, true));
			this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, true));
			this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityStray.class, false, true));
			this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityVex.class, false, true));
			this.field_70715_bh
					.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, true));
			this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, true));
			this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityWither.class, false, true));
			this.field_70715_bh
					.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, true));
			this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(43, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
			this.field_70715_bh.func_75776_a(44, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
		}

		/**
		 * An undefined attribute means it is treated as neither undead nor arthropod, so
		 * enchantments aimed at those give no bonus against it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * The drop comes from another element's block, wrapped in a one-item stack only to read
		 * its Item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(MCreatorClorophyle.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are fetched by name from the sound registry on each call; the
		 * damage source does not change the result.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier for its sounds; 1.0 keeps the default loudness.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Each attribute is null-checked because a base class may not register it; setting a
		 * missing one would throw. A plain creature has no attack damage, so that one is
		 * registered first.
		 */
		@Override
		protected void func_110147_ax() {
			// The superclass registers the base attributes first; without this call the lookups
			// below would find nothing to set.
			super.func_110147_ax();
			// Armor and movement speed are set to 0 and max health to 10; attack damage ends at 15
			// below.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Checked again after registering, so the 15 lands on the attribute just created.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15D);
		}

		/**
		 * A plain creature's own melee hit does nothing, so the hit deals the attack damage set
		 * above.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// Relies on func_110147_ax having registered attack damage. The value, 15 here, is
			// applied as mob damage from this entity, and the result is whether the target
			// accepted the hit.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}
	}

	/**
	 * Three unit boxes grown by padding: shape1 grows by 3.6 on each side into an 8.2-unit cube,
	 * and the two shape3 parts grow by 0.3 into 1.6-unit cubes.
	 */
	public static class ModelSquash extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape3;
		public ModelRenderer shape3_1;
		public ModelSquash() {
			// The texture sheet is 64 by 64; the offsets given to each ModelRenderer pick that
			// box's UV corner within it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			shape1 = new ModelRenderer(this, 2, 3);
			// Model space y grows downward, so a rotation point at 18 puts the body low; shape3
			// sits above it at 11.1, and shape3_1 sits beside that at x 1.4, y 9.3.
			shape1.func_78793_a(0.0F, 18.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 3.6F);
			shape3 = new ModelRenderer(this, 0, 0);
			shape3.func_78793_a(0.0F, 11.1F, 0.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			shape3_1 = new ModelRenderer(this, 0, 0);
			shape3_1.func_78793_a(1.4F, 9.3F, 0.0F);
			shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each stretched part follows the same steps: push, move to the part's offset and
			// rotation point, scale Y, move back, render, pop. Moving to the pivot first makes the
			// scale stretch about that point, not the model origin, and the pop keeps the scale
			// out of later parts. With f5 at 0.0625, shape1's pivot is at y 1.125, and its
			// 8.2-unit height draws as 10.66 units.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 1.3D, 1.0D);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
			this.shape1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape3.field_82906_o, this.shape3.field_82908_p, this.shape3.field_82907_q);
			GlStateManager.func_179109_b(this.shape3.field_78800_c * f5, this.shape3.field_78797_d * f5, this.shape3.field_78798_e * f5);
			// Shape3 is stretched 1.7 times in height, so its 1.6-unit box draws 2.72 units tall
			// about its pivot.
			GlStateManager.func_179139_a(1.0D, 1.7D, 1.0D);
			GlStateManager.func_179109_b(-this.shape3.field_82906_o, -this.shape3.field_82908_p, -this.shape3.field_82907_q);
			GlStateManager.func_179109_b(-this.shape3.field_78800_c * f5, -this.shape3.field_78797_d * f5, -this.shape3.field_78798_e * f5);
			this.shape3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			// Drawn outside any push and pop, so shape3_1 keeps its normal proportions.
			this.shape3_1.func_78785_a(f5);
		}

		/**
		 * Stores the three rotation angles on a part, in radians as ModelRenderer reads them.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no pose changes beyond the base class, so the parts do not animate with
			// movement.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}

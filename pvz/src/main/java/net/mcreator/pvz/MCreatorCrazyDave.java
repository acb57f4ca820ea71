/*
 * Registers a villager-based creature named "crazydave", spawns it alone in plains and draws it
 * with a hand-built six-part model. initElements queues the entity entry and init adds the spawn
 * rule. The client-only preInit binds a renderer that pairs ModelPlayer1 with one texture.
 * EntityCustom keeps inherited villager behaviour but adds its own wander, panic and flee tasks
 * and sets base attributes. On right-click it passes the player to
 * MCreatorCrazyDaveRightClickedOnEntity, which decides whether a trade happens. ModelPlayer1
 * builds its boxes once and only re-angles them each frame.
 */
package net.mcreator.pvz;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorCrazyDave extends Elementspvz.ModElement {
	/**
	 * Numeric id given to the entity entry next to the "pvz:crazydave" name; entity ids within the
	 * mod must be distinct.
	 */
	public static final int ENTITYID = 26;
	/**
	 * Kept free for a projectile; Crazy Dave has none, so nothing registers it.
	 */
	public static final int ENTITYID_RANGED = 27;

	public MCreatorCrazyDave(Elementspvz instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) keeps clients updated within 64 blocks, every tick, with velocity
		// updates included.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "crazydave"), ENTITYID).name("crazydave").tracker(64, 1, true)
				.egg(-1, -10079488).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The plains biome is fetched from the biome registry by name, so the spawn array holds a
		// single entry.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
		// Weight 20 with a group size of 1 to 1, so each spawn that picks this entry places
		// exactly one creature.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built with a 0.5 shadow size and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPlayer1(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pvz:textures/modelplayer-texture.png");
				}
			};
		});
	}

	/**
	 * Behaviour not overridden here is inherited from the vanilla villager.
	 */
	public static class EntityCustom extends EntityVillager {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers win when tasks compete: wandering at 15 gives way to panic and to the
			// avoid-zombie tasks at 10 to 14.
			this.field_70714_bg.func_75776_a(15, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes into field_70715_bh, a separate list from field_70714_bg, so priority 6
			// only competes there; false plus an empty class array means no nearby allies are
			// called in.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
			// Each avoid task flees once its one watched class comes within 6 blocks, at speed 1
			// while far and 1.2 while close, so each threat type needs its own task.
			this.field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this,
					MCreatorZombiePeashooter.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(11, new EntityAIAvoidEntity(this,
					MCreatorZombieSnowPea.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(12, new EntityAIAvoidEntity(this,
					MCreatorZombieRepeater.EntityCustom.class, (float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(13, new EntityAIAvoidEntity(this, EntityZombieVillager.class,
					(float) 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(14, new EntityAIAvoidEntity(this, EntityZombie.class,
					(float) 6, 1, 1.2));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call,
			// and both reuse the generic entries.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super runs first so the usual villager interaction still happens; the procedure then
			// runs for any player, and true marks the click as handled.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// The procedure reads its inputs by key from this map and needs only the player, under
			// "entity".
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorCrazyDaveRightClickedOnEntity.executeProcedure($_dependencies);

			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first because it registers the attributes given base values below;
			// each null check skips an attribute the parent did not register instead of throwing.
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
	}

	public static class ModelPlayer1 extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c;
		public ModelRenderer field_78115_e;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;

		/**
		 * Each part is built once here: texture offset, then pivot, then one box with no
		 * inflation; func_78088_a only draws them.
		 */
		public ModelPlayer1() {
			field_78090_t = 64;
			field_78089_u = 64;
			field_78115_e = new ModelRenderer(this, 17, 17);
			field_78115_e.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
			// Pivot x -5 plus a box from -3 to 1 spans x -8 to -4; the mirrored part below, pivot
			// 5 plus -1 to 3, spans 4 to 8, so both meet the -4 to 4 body.
			field_178723_h = new ModelRenderer(this, 46, 20);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// The two parts pivoted at y 12 and x -1.9 or 1.9 share offset (0, 19) and hang below
			// the body's 12-high box.
			field_178721_j = new ModelRenderer(this, 0, 19);
			field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c = new ModelRenderer(this, 0, 1);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
			field_178724_i = new ModelRenderer(this, 46, 20);
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178722_k = new ModelRenderer(this, 0, 19);
			field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All six parts are drawn with the same scale f5, so they always scale together.
			field_78115_e.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178722_k.func_78785_a(f5);
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Super runs first; the angles below then overwrite each part's rotation every frame.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Both arms are pitched with the walk cycle.
			field_178723_h.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * f1;
			// field_178721_j uses -cos(f) and field_178722_k uses +cos(f), an opposite pair with
			// rate 1.0 instead of 0.6662, so it cycles about 1.5 times faster.
			field_178721_j.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1f * f1;
			// Dividing by 180 over pi turns degrees into radians: an f3 of 90 gives about 1.571.
			field_78116_c.field_78796_g = f3 / (180f / (float) Math.PI);
			field_78116_c.field_78795_f = f4 / (180f / (float) Math.PI);
			// Adding pi negates the cosine, so this part swings against field_178723_h: at f 0 and
			// f1 1 they sit at -1 and 1.
			field_178724_i.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			field_178722_k.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1f * f1;
		}
	}
}

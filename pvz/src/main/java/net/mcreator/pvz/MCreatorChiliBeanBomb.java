/*
 * Defines a creature entity, the four-box model that draws it and the renderer that ties the model
 * to a texture, and registers each with Forge during the mod's loading phases. initElements queues
 * the entity entry, init adds its natural spawn rule, and the client-only preInit binds the
 * renderer. The entity wanders, looks around, swims, leaps and panics, strikes back when hurt, and
 * when it dies it hands its block position and world to a separate procedure through a
 * string-keyed map.
 */
package net.mcreator.pvz;

import java.util.HashMap;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class MCreatorChiliBeanBomb extends Elementspvz.ModElement {
	/**
	 * Numeric id paired with the "pvz:chilibeanbomb" resource location in the entry built by
	 * initElements.
	 */
	public static final int ENTITYID = 58;
	public static final int ENTITYID_RANGED = 59;
	public MCreatorChiliBeanBomb(Elementspvz instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is
		// processed. The tracker arguments give a 64-block tracking range and an update every
		// tick, with velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pvz", "chilibeanbomb"), ENTITYID).name("chilibeanbomb")
				.tracker(64, 1, true).egg(-52429, -13312).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds one biome, looked up by name from the biome registry, so spawning
		// depends on that name resolving.
		Biome[] spawnBiomes = {(Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void")) };
		// Spawn weight 20, with groups of 3 to 30 creatures counted under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. The anonymous RenderLiving draws a new ModelChiliBeanBomb with
		// a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelChiliBeanBomb(), 0.5f) {
			// Every instance gets the same texture path, whatever the entity's state.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("pvz:textures/chili_bean_bomb-texture.png");
			}
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The tasks are registered with priorities 1 to 5, and lower numbers are checked first
			// when two tasks need the same controls.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes in a separate task list from the movement goals above. Here false
			// means no nearby creatures are called in to help, and the empty class array excludes
			// no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returning null names no item to drop.
			return null;
		}


		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up by name in the sound registry on every call
			// rather than cached.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The superclass death handling runs first. After that, the entity's block coordinates and
		 * world go to MCreatorChiliBeanBombEntityDies.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is rounded down to the block that holds the entity, so -3.7 gives -4.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			{
				Entity entity = this;
				// The procedure reads its inputs by these exact string keys, so any renamed key
				// here must also change on the procedure's side. The coordinates are boxed as
				// Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorChiliBeanBombEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass registers attributes before any base values are set here, so this
			// call has to come first.
			super.func_110147_ax();
			// An attribute this entity never registered comes back as null, and its value is then
			// skipped instead of throwing. The four base values set are 0, 0, 10 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

	public static class ModelChiliBeanBomb extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape7_1;

		public ModelChiliBeanBomb() {
			// The texture sheet is 64 by 64, and the texture offsets given to each part below map
			// into it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part takes a texture offset, then a pivot point, then a box of width, height
			// and depth with an inflation value. shape1's -0.4 shrinks its 5 by 7 by 4 box on
			// every side.
			shape1 = new ModelRenderer(this, 12, 8);
			shape1.func_78793_a(-1.9f, 17.2f, 0.3f);
			shape1.func_78790_a(0.0f, 0.0f, 0.0f, 5, 7, 4, -0.4f);

			shape7_1 = new ModelRenderer(this, 10, 49);
			shape7_1.func_78793_a(0.0f, 17.6f, 5.6f);
			shape7_1.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);

			shape6 = new ModelRenderer(this, 0, 0);
			shape6.func_78793_a(0.0f, 22.0f, 0.0f);
			// An inflation of 1.3 grows this 1 by 1 by 1 box to about 3.6 units across.
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 1.3f);

			shape7 = new ModelRenderer(this, 10, 49);
			shape7.func_78793_a(0.0f, 17.0f, 3.9f);
			shape7.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 2, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn between a matrix push and pop, so its scaling does not carry over
			// to the next part. Within each pair, the transform moves to the part's offset and
			// pivot, scales, then moves back. The part therefore shrinks about its own pivot
			// instead of about the model origin. For example, shape1's pivot y of 17.2 times a
			// scale of 0.0625 is a shift of 1.075, and the part is squashed to 80% height around
			// that point.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
			GlStateManager.func_179109_b(this.shape1.field_78800_c * scale, this.shape1.field_78797_d * scale, this.shape1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 0.8, 1.0);
			GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape1.field_78800_c * scale, -this.shape1.field_78797_d * scale, -this.shape1.field_78798_e * scale);
			shape1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape7_1.field_82906_o, this.shape7_1.field_82908_p, this.shape7_1.field_82907_q);
			GlStateManager.func_179109_b(this.shape7_1.field_78800_c * scale, this.shape7_1.field_78797_d * scale, this.shape7_1.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 0.7, 1.0);
			GlStateManager.func_179109_b(-this.shape7_1.field_82906_o, -this.shape7_1.field_82908_p, -this.shape7_1.field_82907_q);
			GlStateManager.func_179109_b(-this.shape7_1.field_78800_c * scale, -this.shape7_1.field_78797_d * scale, -this.shape7_1.field_78798_e * scale);
			shape7_1.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape6.field_82906_o, this.shape6.field_82908_p, this.shape6.field_82907_q);
			GlStateManager.func_179109_b(this.shape6.field_78800_c * scale, this.shape6.field_78797_d * scale, this.shape6.field_78798_e * scale);
			// shape6 alone is scaled on all three axes: widened by 1.2, flattened to 0.6 and
			// deepened by 1.1.
			GlStateManager.func_179139_a(1.2, 0.6, 1.1);
			GlStateManager.func_179109_b(-this.shape6.field_82906_o, -this.shape6.field_82908_p, -this.shape6.field_82907_q);
			GlStateManager.func_179109_b(-this.shape6.field_78800_c * scale, -this.shape6.field_78797_d * scale, -this.shape6.field_78798_e * scale);
			shape6.func_78785_a(scale);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(this.shape7.field_82906_o, this.shape7.field_82908_p, this.shape7.field_82907_q);
			GlStateManager.func_179109_b(this.shape7.field_78800_c * scale, this.shape7.field_78797_d * scale, this.shape7.field_78798_e * scale);
			GlStateManager.func_179139_a(1.0, 0.7, 1.0);
			GlStateManager.func_179109_b(-this.shape7.field_82906_o, -this.shape7.field_82908_p, -this.shape7.field_82907_q);
			GlStateManager.func_179109_b(-this.shape7.field_78800_c * scale, -this.shape7.field_78797_d * scale, -this.shape7.field_78798_e * scale);
			shape7.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles of the given part directly, in radians, replacing any
		 * earlier values.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}

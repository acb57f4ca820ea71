package net.mcreator.pvz;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorSunflower extends Elementspvz.ModElement {
	public static final int ENTITYID = 4;
	public static final int ENTITYID_RANGED = 5;

	public MCreatorSunflower(Elementspvz instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The registration is a supplier, so the entry is built only when the element list is
		// processed. The numeric id must not clash with any other entity in this mod.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("pvz", "sunflower"), ENTITYID)
				.name("sunflower").tracker(64, 1, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The arguments are the spawn weight 21 and the group size of 3 to 30. The creature type
		// decides which spawn cap these entities count against.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 3, 30, EnumCreatureType.CREATURE, allbiomes(Biome.field_185377_q));
	}

	@SuppressWarnings("rawtypes")
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing an array already sized to the list lets toArray fill it directly.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registers the renderer on the client only, and before init, so rendering is in
		// place before any entity of this type appears.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSunflower(), (float) 0.5) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The texture path is resolved within the "pvz" namespace. The image's
						// size has to match the model's texture size.
						return new ResourceLocation("pvz:textures/sunflower.png");
					}
				});
	}

	/**
	 * A passive animal whose AI and attributes are set in the constructor and in the attribute
	 * setup below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// The width and height set here are 0.6 by 1.95. The eye height override below uses
			// 1.3 for adults, which is below this height.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first when goals compete for the same mutex bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goal goes on the target list, not the behaviour list. The empty class array
			// gives it no extra entity types to call for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop item is taken from a one-item stack of the sun block.
			return new ItemStack(MCreatorSun.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A return value of 1 leaves sound volume at its normal level.
			return (float) 1;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must run first so the base attributes exist before the values below
			// are set. Each null check skips an attribute this entity does not have.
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

		public EntityCustom createChild(EntityAgeable ageable) {
			// The child is a fresh instance in the same world. The partner argument does not
			// affect it.
			EntityCustom retval = new EntityCustom(this.field_70170_p);
			return retval;
		}

		@Override
		public float func_70047_e() {
			// A child uses its full height as its eye height; an adult uses a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before any item comparison is made.
			if (stack == null) {
				return false;
			}
			// Only the pea block's item counts as breeding food; any other item returns false.
			if (new ItemStack(MCreatorPea.block, (int) (1)).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild so both entry points build the same child type.
			return this.createChild(ageable);
		}
	}

	public static class ModelSunflower extends ModelBase {
		public ModelRenderer shape4;
		public ModelRenderer shape10;
		public ModelRenderer shape10_1;
		public ModelRenderer shape4_1;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelRenderer shape5_4;
		public ModelRenderer shape5_5;
		public ModelRenderer shape5_6;
		public ModelRenderer shape4_2;
		public ModelRenderer shape10_2;
		public ModelRenderer shape10_3;
		public ModelRenderer shape4_3;
		public ModelRenderer shape5_7;
		public ModelRenderer shape5_8;
		public ModelRenderer shape5_9;
		public ModelRenderer shape5_10;
		public ModelRenderer shape5_11;
		public ModelRenderer shape5_12;
		public ModelRenderer shape5_13;
		public ModelRenderer shape4_4;
		public ModelRenderer shape10_4;
		public ModelRenderer shape10_5;
		public ModelRenderer shape4_5;
		public ModelRenderer shape5_14;
		public ModelRenderer shape5_15;
		public ModelRenderer shape5_16;
		public ModelRenderer shape5_17;
		public ModelRenderer shape5_18;
		public ModelRenderer shape5_19;
		public ModelRenderer shape5_20;
		public ModelRenderer shape5_21;

		/**
		 * Every part is a single 1×1×1 box, so the size of each part is set only by the scale in
		 * the render method. Changing a box's dimensions here would multiply with that scale.
		 */
		public ModelSunflower() {
			// The texture width and height must match the sunflower texture image, or the UV
			// offsets given below will sample the wrong pixels.
			field_78090_t = 51;
			field_78089_u = 36;
			// The two numbers are the texture offset of this box. Several parts share an offset
			// and therefore show the same texels.
			shape5_4 = new ModelRenderer(this, 7, 0);
			shape5_4.func_78793_a(4.3F, 10.1F, -0.4F);
			shape5_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			// The angles are radians. 0.017453292 is one degree (π/180), and 1.5934856 is about
			// 91.3 degrees, which tips these boxes almost flat.
			setRotateAngle(shape5_4, 1.5934856F, 0.017453292F, 1.548107F);
			shape10 = new ModelRenderer(this, 16, 5);
			shape10.func_78793_a(1.0F, 23.0F, -4.1F);
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10, 0.4098033F, -1.6845918F, 0.0F);
			shape4_2 = new ModelRenderer(this, 14, 4);
			shape4_2.func_78793_a(0.0F, 15.5F, 0.0F);
			// The last argument inflates the box by 0.3 on every side, making it 1.6 pixels across
			// before the render scale is applied.
			shape4_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape4_2, 0.0F, -0.18203785F, 0.0F);
			shape4_5 = new ModelRenderer(this, 11, 17);
			shape4_5.func_78793_a(-2.4F, 9.1F, -1.2F);
			shape4_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape4_5, 0.0F, 0.017453292F, 0.0F);
			shape5_20 = new ModelRenderer(this, 9, 0);
			shape5_20.func_78793_a(4.7F, 15.7F, -0.4F);
			shape5_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_20, 1.5934856F, 0.017453292F, -0.8196066F);
			shape5_1 = new ModelRenderer(this, 7, 0);
			shape5_1.func_78793_a(-2.4F, 10.1F, -0.4F);
			shape5_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_1, 1.5934856F, 0.017453292F, -0.59184116F);
			shape5_8 = new ModelRenderer(this, 7, 0);
			shape5_8.func_78793_a(-2.4F, 10.1F, -0.4F);
			shape5_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_8, 1.5934856F, 0.017453292F, -0.59184116F);
			shape5_18 = new ModelRenderer(this, 7, 0);
			shape5_18.func_78793_a(2.5F, 9.4F, -0.4F);
			shape5_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_18, 1.5934856F, 0.017453292F, 0.3642502F);
			shape10_4 = new ModelRenderer(this, 16, 5);
			shape10_4.func_78793_a(1.0F, 23.0F, -4.1F);
			shape10_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_4, 0.4098033F, -1.6845918F, 0.0F);
			shape5_11 = new ModelRenderer(this, 7, 0);
			shape5_11.func_78793_a(4.3F, 10.1F, -0.4F);
			shape5_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_11, 1.5934856F, 0.017453292F, 1.548107F);
			shape4 = new ModelRenderer(this, 14, 4);
			shape4.func_78793_a(0.0F, 15.5F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape4, 0.0F, -0.18203785F, 0.0F);
			shape5_12 = new ModelRenderer(this, 9, 0);
			shape5_12.func_78793_a(4.7F, 15.7F, -0.4F);
			shape5_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_12, 1.5934856F, 0.017453292F, -0.8196066F);
			shape5_7 = new ModelRenderer(this, 8, 0);
			shape5_7.func_78793_a(-4.0F, 13.8F, -0.4F);
			shape5_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_7, 1.5952309F, 0.017453292F, 0.95609134F);
			shape5_21 = new ModelRenderer(this, 7, 0);
			shape5_21.func_78793_a(-0.4F, 9.2F, -0.4F);
			shape5_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_21, 1.5934856F, 0.017453292F, 0.0F);
			shape10_2 = new ModelRenderer(this, 16, 5);
			shape10_2.func_78793_a(1.0F, 23.0F, -4.1F);
			shape10_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_2, 0.4098033F, -1.6845918F, 0.0F);
			shape5_17 = new ModelRenderer(this, 9, 0);
			shape5_17.func_78793_a(-0.4F, 15.8F, -0.4F);
			shape5_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_17, 1.5934856F, 0.017453292F, 0.0F);
			shape5_5 = new ModelRenderer(this, 9, 0);
			shape5_5.func_78793_a(4.7F, 15.7F, -0.4F);
			shape5_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_5, 1.5934856F, 0.017453292F, -0.8196066F);
			shape5_6 = new ModelRenderer(this, 7, 0);
			shape5_6.func_78793_a(-0.4F, 9.2F, -0.4F);
			shape5_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_6, 1.5934856F, 0.017453292F, 0.0F);
			shape5_19 = new ModelRenderer(this, 7, 0);
			shape5_19.func_78793_a(4.3F, 10.1F, -0.4F);
			shape5_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_19, 1.5934856F, 0.017453292F, 1.548107F);
			shape5_14 = new ModelRenderer(this, 8, 0);
			shape5_14.func_78793_a(-4.0F, 13.8F, -0.4F);
			shape5_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_14, 1.5952309F, 0.017453292F, 0.95609134F);
			shape5_15 = new ModelRenderer(this, 7, 0);
			shape5_15.func_78793_a(-2.4F, 10.1F, -0.4F);
			shape5_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_15, 1.5934856F, 0.017453292F, -0.59184116F);
			shape5_16 = new ModelRenderer(this, 8, 0);
			shape5_16.func_78793_a(-4.3F, 9.9F, -0.4F);
			shape5_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_16, 1.5934856F, 0.017453292F, 1.548107F);
			shape4_1 = new ModelRenderer(this, 11, 17);
			shape4_1.func_78793_a(-2.4F, 9.1F, -1.2F);
			shape4_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape4_1, 0.0F, 0.017453292F, 0.0F);
			shape4_4 = new ModelRenderer(this, 14, 4);
			shape4_4.func_78793_a(0.0F, 15.5F, 0.0F);
			shape4_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.3F);
			setRotateAngle(shape4_4, 0.0F, -0.18203785F, 0.0F);
			shape5_10 = new ModelRenderer(this, 9, 0);
			shape5_10.func_78793_a(-0.4F, 15.8F, -0.4F);
			shape5_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_10, 1.5934856F, 0.017453292F, 0.0F);
			shape4_3 = new ModelRenderer(this, 11, 17);
			shape4_3.func_78793_a(-2.4F, 9.1F, -1.2F);
			shape4_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape4_3, 0.0F, 0.017453292F, 0.0F);
			shape5_13 = new ModelRenderer(this, 7, 0);
			shape5_13.func_78793_a(-0.4F, 9.2F, -0.4F);
			shape5_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_13, 1.5934856F, 0.017453292F, 0.0F);
			shape5_2 = new ModelRenderer(this, 8, 0);
			shape5_2.func_78793_a(-4.3F, 9.9F, -0.4F);
			shape5_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_2, 1.5934856F, 0.017453292F, 1.548107F);
			shape10_5 = new ModelRenderer(this, 15, 7);
			shape10_5.func_78793_a(0.7F, 23.0F, 0.4F);
			shape10_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_5, 0.18203785F, 1.4114478F, -0.091106184F);
			shape5 = new ModelRenderer(this, 8, 0);
			shape5.func_78793_a(-4.0F, 13.8F, -0.4F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5, 1.5952309F, 0.017453292F, 0.95609134F);
			shape5_3 = new ModelRenderer(this, 9, 0);
			shape5_3.func_78793_a(-0.4F, 15.8F, -0.4F);
			shape5_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_3, 1.5934856F, 0.017453292F, 0.0F);
			shape10_1 = new ModelRenderer(this, 15, 7);
			shape10_1.func_78793_a(0.7F, 23.0F, 0.4F);
			shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_1, 0.18203785F, 1.4114478F, -0.091106184F);
			shape10_3 = new ModelRenderer(this, 15, 7);
			shape10_3.func_78793_a(0.7F, 23.0F, 0.4F);
			shape10_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape10_3, 0.18203785F, 1.4114478F, -0.091106184F);
			shape5_9 = new ModelRenderer(this, 8, 0);
			shape5_9.func_78793_a(-4.3F, 9.9F, -0.4F);
			shape5_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			setRotateAngle(shape5_9, 1.5934856F, 0.017453292F, 1.548107F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn inside its own push/pop pair so the scale applied to one part
			// never carries over to the next; a missing pop would compound every later part's
			// transform.
			GlStateManager.func_179094_E();
			// The translate, scale, reverse-translate sequence scales the part about its own pivot
			// instead of the model origin. The pivot is in pixel units and f5 converts it to world
			// units; at the usual 0.0625, a y of 10.1 becomes about 0.63.
			GlStateManager.func_179109_b(shape5_4.field_82906_o, shape5_4.field_82908_p, shape5_4.field_82907_q);
			// The rotation point is multiplied by f5 because the cube renders in f5-scaled space,
			// so the pivot must be expressed in that same space.
			GlStateManager.func_179109_b(shape5_4.field_78800_c * f5, shape5_4.field_78797_d * f5, shape5_4.field_78798_e * f5);
			// The cube is one pixel on each side, so this scale alone sets the drawn size: 2.0 ×
			// 2.6 × 0.9 pixels.
			GlStateManager.func_179139_a(2.0D, 2.6D, 0.9D);
			// The two reverse translates must mirror the forward ones exactly; if they do not, the
			// scaled part drifts away from its pivot.
			GlStateManager.func_179109_b(-shape5_4.field_82906_o, -shape5_4.field_82908_p, -shape5_4.field_82907_q);
			GlStateManager.func_179109_b(-shape5_4.field_78800_c * f5, -shape5_4.field_78797_d * f5, -shape5_4.field_78798_e * f5);
			// Rendering happens after the matrix is set up, so the part's own rotation angles
			// apply inside the scaled frame.
			shape5_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10.field_82906_o, shape10.field_82908_p, shape10.field_82907_q);
			GlStateManager.func_179109_b(shape10.field_78800_c * f5, shape10.field_78797_d * f5, shape10.field_78798_e * f5);
			// Scaling by 3.4 × 1.0 × 4.9 flattens the cube into a slab that stays one pixel thick
			// on y.
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.9D);
			GlStateManager.func_179109_b(-shape10.field_82906_o, -shape10.field_82908_p, -shape10.field_82907_q);
			GlStateManager.func_179109_b(-shape10.field_78800_c * f5, -shape10.field_78797_d * f5, -shape10.field_78798_e * f5);
			shape10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_2.field_82906_o, shape4_2.field_82908_p, shape4_2.field_82907_q);
			GlStateManager.func_179109_b(shape4_2.field_78800_c * f5, shape4_2.field_78797_d * f5, shape4_2.field_78798_e * f5);
			// A 1×1×1 cube stretched 6.2 times on y gives a column about 6.2 pixels tall, grown
			// about the pivot at y 15.5.
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-shape4_2.field_82906_o, -shape4_2.field_82908_p, -shape4_2.field_82907_q);
			GlStateManager.func_179109_b(-shape4_2.field_78800_c * f5, -shape4_2.field_78797_d * f5, -shape4_2.field_78798_e * f5);
			shape4_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_5.field_82906_o, shape4_5.field_82908_p, shape4_5.field_82907_q);
			GlStateManager.func_179109_b(shape4_5.field_78800_c * f5, shape4_5.field_78797_d * f5, shape4_5.field_78798_e * f5);
			// Scaling by 6.9 × 5.0 × 2.1 makes this the widest part of the model. Its inflate
			// value is 0, so its size comes only from this scale.
			GlStateManager.func_179139_a(6.9D, 5.0D, 2.1D);
			GlStateManager.func_179109_b(-shape4_5.field_82906_o, -shape4_5.field_82908_p, -shape4_5.field_82907_q);
			GlStateManager.func_179109_b(-shape4_5.field_78800_c * f5, -shape4_5.field_78797_d * f5, -shape4_5.field_78798_e * f5);
			shape4_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_20.field_82906_o, shape5_20.field_82908_p, shape5_20.field_82907_q);
			GlStateManager.func_179109_b(shape5_20.field_78800_c * f5, shape5_20.field_78797_d * f5, shape5_20.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5_20.field_82906_o, -shape5_20.field_82908_p, -shape5_20.field_82907_q);
			GlStateManager.func_179109_b(-shape5_20.field_78800_c * f5, -shape5_20.field_78797_d * f5, -shape5_20.field_78798_e * f5);
			shape5_20.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_1.field_82906_o, shape5_1.field_82908_p, shape5_1.field_82907_q);
			GlStateManager.func_179109_b(shape5_1.field_78800_c * f5, shape5_1.field_78797_d * f5, shape5_1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 1.9D, 0.9D);
			GlStateManager.func_179109_b(-shape5_1.field_82906_o, -shape5_1.field_82908_p, -shape5_1.field_82907_q);
			GlStateManager.func_179109_b(-shape5_1.field_78800_c * f5, -shape5_1.field_78797_d * f5, -shape5_1.field_78798_e * f5);
			shape5_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_8.field_82906_o, shape5_8.field_82908_p, shape5_8.field_82907_q);
			GlStateManager.func_179109_b(shape5_8.field_78800_c * f5, shape5_8.field_78797_d * f5, shape5_8.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 1.9D, 0.9D);
			GlStateManager.func_179109_b(-shape5_8.field_82906_o, -shape5_8.field_82908_p, -shape5_8.field_82907_q);
			GlStateManager.func_179109_b(-shape5_8.field_78800_c * f5, -shape5_8.field_78797_d * f5, -shape5_8.field_78798_e * f5);
			shape5_8.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_18.field_82906_o, shape5_18.field_82908_p, shape5_18.field_82907_q);
			GlStateManager.func_179109_b(shape5_18.field_78800_c * f5, shape5_18.field_78797_d * f5, shape5_18.field_78798_e * f5);
			GlStateManager.func_179139_a(2.2D, 2.2D, 0.9D);
			GlStateManager.func_179109_b(-shape5_18.field_82906_o, -shape5_18.field_82908_p, -shape5_18.field_82907_q);
			GlStateManager.func_179109_b(-shape5_18.field_78800_c * f5, -shape5_18.field_78797_d * f5, -shape5_18.field_78798_e * f5);
			shape5_18.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_4.field_82906_o, shape10_4.field_82908_p, shape10_4.field_82907_q);
			GlStateManager.func_179109_b(shape10_4.field_78800_c * f5, shape10_4.field_78797_d * f5, shape10_4.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.9D);
			GlStateManager.func_179109_b(-shape10_4.field_82906_o, -shape10_4.field_82908_p, -shape10_4.field_82907_q);
			GlStateManager.func_179109_b(-shape10_4.field_78800_c * f5, -shape10_4.field_78797_d * f5, -shape10_4.field_78798_e * f5);
			shape10_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_11.field_82906_o, shape5_11.field_82908_p, shape5_11.field_82907_q);
			GlStateManager.func_179109_b(shape5_11.field_78800_c * f5, shape5_11.field_78797_d * f5, shape5_11.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.6D, 0.9D);
			GlStateManager.func_179109_b(-shape5_11.field_82906_o, -shape5_11.field_82908_p, -shape5_11.field_82907_q);
			GlStateManager.func_179109_b(-shape5_11.field_78800_c * f5, -shape5_11.field_78797_d * f5, -shape5_11.field_78798_e * f5);
			shape5_11.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4.field_82906_o, shape4.field_82908_p, shape4.field_82907_q);
			GlStateManager.func_179109_b(shape4.field_78800_c * f5, shape4.field_78797_d * f5, shape4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-shape4.field_82906_o, -shape4.field_82908_p, -shape4.field_82907_q);
			GlStateManager.func_179109_b(-shape4.field_78800_c * f5, -shape4.field_78797_d * f5, -shape4.field_78798_e * f5);
			shape4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_12.field_82906_o, shape5_12.field_82908_p, shape5_12.field_82907_q);
			GlStateManager.func_179109_b(shape5_12.field_78800_c * f5, shape5_12.field_78797_d * f5, shape5_12.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5_12.field_82906_o, -shape5_12.field_82908_p, -shape5_12.field_82907_q);
			GlStateManager.func_179109_b(-shape5_12.field_78800_c * f5, -shape5_12.field_78797_d * f5, -shape5_12.field_78798_e * f5);
			shape5_12.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_7.field_82906_o, shape5_7.field_82908_p, shape5_7.field_82907_q);
			GlStateManager.func_179109_b(shape5_7.field_78800_c * f5, shape5_7.field_78797_d * f5, shape5_7.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5_7.field_82906_o, -shape5_7.field_82908_p, -shape5_7.field_82907_q);
			GlStateManager.func_179109_b(-shape5_7.field_78800_c * f5, -shape5_7.field_78797_d * f5, -shape5_7.field_78798_e * f5);
			shape5_7.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_21.field_82906_o, shape5_21.field_82908_p, shape5_21.field_82907_q);
			GlStateManager.func_179109_b(shape5_21.field_78800_c * f5, shape5_21.field_78797_d * f5, shape5_21.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_21.field_82906_o, -shape5_21.field_82908_p, -shape5_21.field_82907_q);
			GlStateManager.func_179109_b(-shape5_21.field_78800_c * f5, -shape5_21.field_78797_d * f5, -shape5_21.field_78798_e * f5);
			shape5_21.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_2.field_82906_o, shape10_2.field_82908_p, shape10_2.field_82907_q);
			GlStateManager.func_179109_b(shape10_2.field_78800_c * f5, shape10_2.field_78797_d * f5, shape10_2.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.9D);
			GlStateManager.func_179109_b(-shape10_2.field_82906_o, -shape10_2.field_82908_p, -shape10_2.field_82907_q);
			GlStateManager.func_179109_b(-shape10_2.field_78800_c * f5, -shape10_2.field_78797_d * f5, -shape10_2.field_78798_e * f5);
			shape10_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_17.field_82906_o, shape5_17.field_82908_p, shape5_17.field_82907_q);
			GlStateManager.func_179109_b(shape5_17.field_78800_c * f5, shape5_17.field_78797_d * f5, shape5_17.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_17.field_82906_o, -shape5_17.field_82908_p, -shape5_17.field_82907_q);
			GlStateManager.func_179109_b(-shape5_17.field_78800_c * f5, -shape5_17.field_78797_d * f5, -shape5_17.field_78798_e * f5);
			shape5_17.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_5.field_82906_o, shape5_5.field_82908_p, shape5_5.field_82907_q);
			GlStateManager.func_179109_b(shape5_5.field_78800_c * f5, shape5_5.field_78797_d * f5, shape5_5.field_78798_e * f5);
			GlStateManager.func_179139_a(2.8D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5_5.field_82906_o, -shape5_5.field_82908_p, -shape5_5.field_82907_q);
			GlStateManager.func_179109_b(-shape5_5.field_78800_c * f5, -shape5_5.field_78797_d * f5, -shape5_5.field_78798_e * f5);
			shape5_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_6.field_82906_o, shape5_6.field_82908_p, shape5_6.field_82907_q);
			GlStateManager.func_179109_b(shape5_6.field_78800_c * f5, shape5_6.field_78797_d * f5, shape5_6.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_6.field_82906_o, -shape5_6.field_82908_p, -shape5_6.field_82907_q);
			GlStateManager.func_179109_b(-shape5_6.field_78800_c * f5, -shape5_6.field_78797_d * f5, -shape5_6.field_78798_e * f5);
			shape5_6.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_19.field_82906_o, shape5_19.field_82908_p, shape5_19.field_82907_q);
			GlStateManager.func_179109_b(shape5_19.field_78800_c * f5, shape5_19.field_78797_d * f5, shape5_19.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.6D, 0.9D);
			GlStateManager.func_179109_b(-shape5_19.field_82906_o, -shape5_19.field_82908_p, -shape5_19.field_82907_q);
			GlStateManager.func_179109_b(-shape5_19.field_78800_c * f5, -shape5_19.field_78797_d * f5, -shape5_19.field_78798_e * f5);
			shape5_19.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_14.field_82906_o, shape5_14.field_82908_p, shape5_14.field_82907_q);
			GlStateManager.func_179109_b(shape5_14.field_78800_c * f5, shape5_14.field_78797_d * f5, shape5_14.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5_14.field_82906_o, -shape5_14.field_82908_p, -shape5_14.field_82907_q);
			GlStateManager.func_179109_b(-shape5_14.field_78800_c * f5, -shape5_14.field_78797_d * f5, -shape5_14.field_78798_e * f5);
			shape5_14.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_15.field_82906_o, shape5_15.field_82908_p, shape5_15.field_82907_q);
			GlStateManager.func_179109_b(shape5_15.field_78800_c * f5, shape5_15.field_78797_d * f5, shape5_15.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 1.9D, 0.9D);
			GlStateManager.func_179109_b(-shape5_15.field_82906_o, -shape5_15.field_82908_p, -shape5_15.field_82907_q);
			GlStateManager.func_179109_b(-shape5_15.field_78800_c * f5, -shape5_15.field_78797_d * f5, -shape5_15.field_78798_e * f5);
			shape5_15.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_16.field_82906_o, shape5_16.field_82908_p, shape5_16.field_82907_q);
			GlStateManager.func_179109_b(shape5_16.field_78800_c * f5, shape5_16.field_78797_d * f5, shape5_16.field_78798_e * f5);
			GlStateManager.func_179139_a(1.9D, 2.6D, 0.9D);
			GlStateManager.func_179109_b(-shape5_16.field_82906_o, -shape5_16.field_82908_p, -shape5_16.field_82907_q);
			GlStateManager.func_179109_b(-shape5_16.field_78800_c * f5, -shape5_16.field_78797_d * f5, -shape5_16.field_78798_e * f5);
			shape5_16.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_1.field_82906_o, shape4_1.field_82908_p, shape4_1.field_82907_q);
			GlStateManager.func_179109_b(shape4_1.field_78800_c * f5, shape4_1.field_78797_d * f5, shape4_1.field_78798_e * f5);
			GlStateManager.func_179139_a(6.9D, 5.0D, 2.1D);
			GlStateManager.func_179109_b(-shape4_1.field_82906_o, -shape4_1.field_82908_p, -shape4_1.field_82907_q);
			GlStateManager.func_179109_b(-shape4_1.field_78800_c * f5, -shape4_1.field_78797_d * f5, -shape4_1.field_78798_e * f5);
			shape4_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_4.field_82906_o, shape4_4.field_82908_p, shape4_4.field_82907_q);
			GlStateManager.func_179109_b(shape4_4.field_78800_c * f5, shape4_4.field_78797_d * f5, shape4_4.field_78798_e * f5);
			GlStateManager.func_179139_a(1.0D, 6.2D, 1.0D);
			GlStateManager.func_179109_b(-shape4_4.field_82906_o, -shape4_4.field_82908_p, -shape4_4.field_82907_q);
			GlStateManager.func_179109_b(-shape4_4.field_78800_c * f5, -shape4_4.field_78797_d * f5, -shape4_4.field_78798_e * f5);
			shape4_4.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_10.field_82906_o, shape5_10.field_82908_p, shape5_10.field_82907_q);
			GlStateManager.func_179109_b(shape5_10.field_78800_c * f5, shape5_10.field_78797_d * f5, shape5_10.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_10.field_82906_o, -shape5_10.field_82908_p, -shape5_10.field_82907_q);
			GlStateManager.func_179109_b(-shape5_10.field_78800_c * f5, -shape5_10.field_78797_d * f5, -shape5_10.field_78798_e * f5);
			shape5_10.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape4_3.field_82906_o, shape4_3.field_82908_p, shape4_3.field_82907_q);
			GlStateManager.func_179109_b(shape4_3.field_78800_c * f5, shape4_3.field_78797_d * f5, shape4_3.field_78798_e * f5);
			GlStateManager.func_179139_a(6.9D, 5.0D, 2.1D);
			GlStateManager.func_179109_b(-shape4_3.field_82906_o, -shape4_3.field_82908_p, -shape4_3.field_82907_q);
			GlStateManager.func_179109_b(-shape4_3.field_78800_c * f5, -shape4_3.field_78797_d * f5, -shape4_3.field_78798_e * f5);
			shape4_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_13.field_82906_o, shape5_13.field_82908_p, shape5_13.field_82907_q);
			GlStateManager.func_179109_b(shape5_13.field_78800_c * f5, shape5_13.field_78797_d * f5, shape5_13.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_13.field_82906_o, -shape5_13.field_82908_p, -shape5_13.field_82907_q);
			GlStateManager.func_179109_b(-shape5_13.field_78800_c * f5, -shape5_13.field_78797_d * f5, -shape5_13.field_78798_e * f5);
			shape5_13.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_2.field_82906_o, shape5_2.field_82908_p, shape5_2.field_82907_q);
			GlStateManager.func_179109_b(shape5_2.field_78800_c * f5, shape5_2.field_78797_d * f5, shape5_2.field_78798_e * f5);
			GlStateManager.func_179139_a(1.9D, 2.6D, 0.9D);
			GlStateManager.func_179109_b(-shape5_2.field_82906_o, -shape5_2.field_82908_p, -shape5_2.field_82907_q);
			GlStateManager.func_179109_b(-shape5_2.field_78800_c * f5, -shape5_2.field_78797_d * f5, -shape5_2.field_78798_e * f5);
			shape5_2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_5.field_82906_o, shape10_5.field_82908_p, shape10_5.field_82907_q);
			GlStateManager.func_179109_b(shape10_5.field_78800_c * f5, shape10_5.field_78797_d * f5, shape10_5.field_78798_e * f5);
			// This differs from the other 3.4 × 1.0 slabs only in depth: 4.3 here against 4.9
			// there.
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.3D);
			GlStateManager.func_179109_b(-shape10_5.field_82906_o, -shape10_5.field_82908_p, -shape10_5.field_82907_q);
			GlStateManager.func_179109_b(-shape10_5.field_78800_c * f5, -shape10_5.field_78797_d * f5, -shape10_5.field_78798_e * f5);
			shape10_5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5.field_82906_o, shape5.field_82908_p, shape5.field_82907_q);
			GlStateManager.func_179109_b(shape5.field_78800_c * f5, shape5.field_78797_d * f5, shape5.field_78798_e * f5);
			GlStateManager.func_179139_a(2.6D, 2.1D, 0.9D);
			GlStateManager.func_179109_b(-shape5.field_82906_o, -shape5.field_82908_p, -shape5.field_82907_q);
			GlStateManager.func_179109_b(-shape5.field_78800_c * f5, -shape5.field_78797_d * f5, -shape5.field_78798_e * f5);
			shape5.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_3.field_82906_o, shape5_3.field_82908_p, shape5_3.field_82907_q);
			GlStateManager.func_179109_b(shape5_3.field_78800_c * f5, shape5_3.field_78797_d * f5, shape5_3.field_78798_e * f5);
			GlStateManager.func_179139_a(2.7D, 1.9D, 0.8D);
			GlStateManager.func_179109_b(-shape5_3.field_82906_o, -shape5_3.field_82908_p, -shape5_3.field_82907_q);
			GlStateManager.func_179109_b(-shape5_3.field_78800_c * f5, -shape5_3.field_78797_d * f5, -shape5_3.field_78798_e * f5);
			shape5_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_1.field_82906_o, shape10_1.field_82908_p, shape10_1.field_82907_q);
			GlStateManager.func_179109_b(shape10_1.field_78800_c * f5, shape10_1.field_78797_d * f5, shape10_1.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.3D);
			GlStateManager.func_179109_b(-shape10_1.field_82906_o, -shape10_1.field_82908_p, -shape10_1.field_82907_q);
			GlStateManager.func_179109_b(-shape10_1.field_78800_c * f5, -shape10_1.field_78797_d * f5, -shape10_1.field_78798_e * f5);
			shape10_1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape10_3.field_82906_o, shape10_3.field_82908_p, shape10_3.field_82907_q);
			GlStateManager.func_179109_b(shape10_3.field_78800_c * f5, shape10_3.field_78797_d * f5, shape10_3.field_78798_e * f5);
			GlStateManager.func_179139_a(3.4D, 1.0D, 4.3D);
			GlStateManager.func_179109_b(-shape10_3.field_82906_o, -shape10_3.field_82908_p, -shape10_3.field_82907_q);
			GlStateManager.func_179109_b(-shape10_3.field_78800_c * f5, -shape10_3.field_78797_d * f5, -shape10_3.field_78798_e * f5);
			shape10_3.func_78785_a(f5);
			GlStateManager.func_179121_F();
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(shape5_9.field_82906_o, shape5_9.field_82908_p, shape5_9.field_82907_q);
			GlStateManager.func_179109_b(shape5_9.field_78800_c * f5, shape5_9.field_78797_d * f5, shape5_9.field_78798_e * f5);
			GlStateManager.func_179139_a(1.9D, 2.6D, 0.9D);
			GlStateManager.func_179109_b(-shape5_9.field_82906_o, -shape5_9.field_82908_p, -shape5_9.field_82907_q);
			GlStateManager.func_179109_b(-shape5_9.field_78800_c * f5, -shape5_9.field_78797_d * f5, -shape5_9.field_78798_e * f5);
			shape5_9.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation angles in radians straight onto the part. Nothing is copied
		 * and nothing is clamped.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

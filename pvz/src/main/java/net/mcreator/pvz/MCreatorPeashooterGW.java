/*
 * Registers a ranged plant mob and the projectile it fires as two entities, adds a spawn entry for
 * the mob, and on the client binds a textured box model to the mob and an item-style renderer to
 * the projectile. The mob's constructor wires its movement and target-selection tasks. The ranged
 * task calls func_82196_d, which spawns an EntityArrowCustom aimed at the current target.
 * initElements only queues suppliers on the shared elements list, init adds the spawn entry, and
 * preInit is client-only, so server code must not reach the renderer or model classes.
 * ModelPeashooterGW holds its parts as fields built once in its constructor and drawn in a fixed
 * order by func_78088_a.
 */
package net.mcreator.pvz;

import java.util.HashMap;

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
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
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
public class MCreatorPeashooterGW extends Elementspvz.ModElement {
    /**
     * Numeric ids passed to the entity builders with the resource names below; each entity needs
     * its own value, so 45 and 46 must stay distinct from other entities registered with the same
     * scheme.
     */
    public static final int ENTITYID = 45;
    public static final int ENTITYID_RANGED = 46;

    public MCreatorPeashooterGW(Elementspvz instance) {
        super(instance, 104);

    }

    @Override
    public void initElements() {
        // Each entry is queued as a supplier, so build() runs only when the elements list is
        // consumed, not here. tracker(64, 1, true) sets a tracking range of 64 blocks, an update
        // every tick and velocity syncing, which the projectile needs for its flight to show
        // smoothly on clients.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("pvz", "peashootergw"), ENTITYID).name("peashootergw")
                .tracker(64, 1, true).egg(-6684877, -16724941).build());
        // The projectile entry gets no egg call, so unlike the mob it has no spawn egg.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                .id(new ResourceLocation("pvz", "entitybulletpeashootergw"), ENTITYID_RANGED).name("entitybulletpeashootergw")
                .tracker(64, 1, true).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The array holds a single biome looked up by name at init time, so the spawn entry below
        // applies only where that lookup resolves.
        Biome[] spawnBiomes = new Biome[]{
                (Biome) Biome.field_185377_q.func_82594_a(new ResourceLocation("void"))
        };
        // Spawn weight 20 with groups of 3 to 30, in the CREATURE category, so this mob competes
        // with passive animals for spawn slots rather than with hostile mobs.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory lambda defers renderer creation until the render manager exists; the 0.5f
        // passed with the model is the shadow radius.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelPeashooterGW(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // A new ResourceLocation is built on each call; the path must match a texture
                    // under the pvz assets with the grid size set in the model constructor.
                    return new ResourceLocation("pvz:textures/peashootergw-texture.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The item argument is null because the override below supplies the stack, so the
            // projectile draws as that block's item and the constructor's own item is not read on
            // this path.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(MCreatorPea.block, 1);
                }
            };
        });
    }

    /**
     * A breedable animal that also acts as a ranged attacker: the target tasks choose a hostile to
     * shoot, and the ranged task drives func_82196_d at a fixed interval.
     */
    public static class EntityCustom extends EntityAnimal implements IRangedAttackMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.75f);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            // Within a task list a lower priority number runs first when tasks share control
            // flags; wander, look-idle, swimming, leap and panic take 1 to 5 here.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Target tasks sit in a separate list from the goal tasks above, so their priority
            // numbers do not compete with movement; retaliation at 6 outranks every nearest-target
            // task that follows.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));
            // false, true means targets are chosen without needing a line of sight and only among
            // nearby mobs; every nearest-target task below passes the same pair.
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
            this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, true));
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
            // Mating is added at priority 3, which is the same number already held by swimming, so
            // the two share that slot.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
            // Added last at priority 1, beside wander: walk speed 1.25, one shot every 20 ticks,
            // at ranges up to 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // A one-item stack is built only to read its item, so drops follow whatever item
            // MCreatorPeaEdible.block maps to.
            return new ItemStack(MCreatorPeaEdible.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up in the sound registry by name on every call, so an unknown
            // name yields whatever the registry returns for a missing key.
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            // Returning a constant 1F keeps this value the same whatever the mob's state.
            return 1F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The position is rounded down to the block that holds the entity, so -3.7 gives -4.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            Entity entity = this;
            World world = this.field_70170_p;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                // The procedure is told only the block position and world; it runs on every call,
                // including for the damage source rejected just below, so moving it after that
                // check would change when it fires.
                MCreatorPeashooterGWEntityIsHurt.executeProcedure($_dependencies);
            }
            // immune to fall damage
            if (source == DamageSource.field_76379_h)
                return false;
            // Any other source is passed to the superclass, which decides whether damage applies
            // and supplies the returned boolean.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so the attribute entries it creates exist for the
            // checks below.
            super.func_110147_ax();
            // Each value is written only when its attribute entry is present, so a missing entry
            // is skipped instead of throwing; four entries are set to 0, 0.3, 16 and 3.
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float distanceFactor) {
            // The shooter-taking constructor is used so the projectile starts at and is owned by
            // this mob.
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            // Aim height is the target's y plus its func_70047_e value minus 1.1; a target at y 64
            // with a value of 1.62 gives 64.52.
            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;
            // Vertical aim is the height gap plus 0.2 of the horizontal distance, so farther
            // targets get a higher arc; with d1 = 3 and d3 = 4 the distance is 5 and the lift is
            // 1.0. The 1.6F and 12.0F are passed as the last two arguments of the launch call.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
            // The projectile exists only once added to the world here; before that it has a
            // heading but no presence.
            this.field_70170_p.func_72838_d(entityarrow);
        }

        public EntityCustom createChild(EntityAgeable ageable) {
            // The partner passed in is ignored; the child is a fresh EntityCustom in this mob's
            // world with default state.
            return new EntityCustom(field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // While func_70631_g_() holds, the value follows field_70131_O; otherwise it is fixed
            // at 1.3. The value is read on targets in func_82196_d to set aim height.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack counts as not matching, so the item comparison below never dereferences
            // null.
            if (stack == null)
                return false;
            // Items are compared by identity through a throwaway stack, so count and damage of the
            // offered stack make no difference.
            if (new ItemStack(MCreatorPeaEdible.block, 1).func_77973_b() == stack.func_77973_b())
                return true;
            return false;
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            // Delegates to createChild so both entry points produce the same child type.
            return this.createChild(ageable);
        }
    }

    /**
     * Adds no behavior of its own; it exists as a separate class so it can be registered under its
     * own id and given the renderer set up in preInit.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        /**
         * The world-only constructor is the form the entity registry uses to create the projectile
         * from its id, such as when a client receives it.
         */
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
     * Drawn through RenderLiving for the mob; the parts have no parent links, so each is
     * positioned independently and none animate, since no method here changes them after
     * construction.
     */
    public static class ModelPeashooterGW extends ModelBase {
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
        public ModelRenderer shape1;
        public ModelRenderer shape15;
        public ModelRenderer shape16;
        public ModelRenderer shape17;
        public ModelRenderer shape17_1;
        public ModelRenderer shape17_2;
        public ModelRenderer shape20;
        public ModelRenderer shape21;
        public ModelRenderer shape21_1;

        public ModelPeashooterGW() {
            // The grid size set first is the one the texture offsets passed below are read
            // against, so offsets like 49,4 must fall inside 64 by 32.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part takes a texture offset, then a position, then a box of whole-unit width,
            // height and depth with a trailing float; parts sharing offset 49,4 or 24,4 reuse the
            // same texture patch.
            shape2_11 = new ModelRenderer(this, 49, 4);
            shape2_11.func_78793_a(-2.1F, 21.3F, 0.9F);
            shape2_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

            shape17_1 = new ModelRenderer(this, 0, 5);
            shape17_1.func_78793_a(-0.4F, 16.6F, 0.0F);
            shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.2F);
            // Angles are given in radians: 1.6390387 is about 94 degrees and 0.31869712 about 18
            // degrees.
            setRotateAngle(shape17_1, -0.31869712F, -0.18203785F, 1.6390387F);

            shape15 = new ModelRenderer(this, 31, 15);
            shape15.func_78793_a(-1.8F, 9.3F, -1.2F);
            shape15.func_78790_a(0.0F, 0.0F, 0.0F, 5, 5, 5, 1.0F);

            shape1 = new ModelRenderer(this, 49, 4);
            shape1.func_78793_a(0.0F, 14.3F, 0.0F);
            shape1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.2F);

            shape17_2 = new ModelRenderer(this, 0, 5);
            shape17_2.func_78793_a(2.3F, 16.6F, 0.0F);
            shape17_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.2F);
            setRotateAngle(shape17_2, 0.31869712F, -0.18203785F, 1.6390387F);

            // The eight 3x1x3 pieces at 24,4 differ only in position: four at height 22.9 at the
            // outer x and z corners and four at 22.1 further in.
            shape2 = new ModelRenderer(this, 24, 4);
            shape2.func_78793_a(-4.4F, 22.9F, -3.9F);
            shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape2_6 = new ModelRenderer(this, 24, 4);
            shape2_6.func_78793_a(2.3F, 22.9F, -3.9F);
            shape2_6.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape2_5 = new ModelRenderer(this, 24, 4);
            shape2_5.func_78793_a(2.3F, 22.9F, 3.1F);
            shape2_5.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape2_9 = new ModelRenderer(this, 49, 4);
            shape2_9.func_78793_a(0.5F, 21.3F, 0.8F);
            shape2_9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

            shape2_10 = new ModelRenderer(this, 49, 4);
            shape2_10.func_78793_a(-2.1F, 21.3F, -1.6F);
            shape2_10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

            shape2_3 = new ModelRenderer(this, 24, 4);
            shape2_3.func_78793_a(1.2F, 22.1F, 1.7F);
            shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape2_7 = new ModelRenderer(this, 24, 4);
            shape2_7.func_78793_a(1.2F, 22.1F, -2.9F);
            shape2_7.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            // shape21_1 and shape21 share offset 43,3 and the only negative trailing value, -0.2,
            // and are turned about y by opposite-signed angles of about 26 and -18 degrees.
            shape21_1 = new ModelRenderer(this, 43, 3);
            shape21_1.func_78793_a(-0.9F, 8.5F, 3.5F);
            shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, -0.2F);
            setRotateAngle(shape21_1, 0.0F, 0.4553564F, 0.0F);

            shape2_4 = new ModelRenderer(this, 24, 4);
            shape2_4.func_78793_a(-3.4F, 22.1F, 1.7F);
            shape2_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape2_8 = new ModelRenderer(this, 49, 4);
            shape2_8.func_78793_a(0.5F, 21.3F, -1.6F);
            shape2_8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);

            shape17 = new ModelRenderer(this, 0, 5);
            shape17.func_78793_a(2.3F, 16.6F, 0.0F);
            shape17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.2F);
            setRotateAngle(shape17, 0.31869712F, -0.18203785F, 1.6390387F);

            shape2_1 = new ModelRenderer(this, 24, 4);
            shape2_1.func_78793_a(-3.3F, 22.1F, -2.9F);
            shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            // shape20 is a 1-unit box with trailing 1.0; func_78088_a flattens it to 0.2 of its
            // height.
            shape20 = new ModelRenderer(this, 46, 4);
            shape20.func_78793_a(0.0F, 15.3F, 0.0F);
            shape20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 1.0F);

            shape2_2 = new ModelRenderer(this, 24, 4);
            shape2_2.func_78793_a(-4.4F, 22.9F, 3.1F);
            shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);

            shape16 = new ModelRenderer(this, 2, 13);
            shape16.func_78793_a(-0.8F, 12.0F, -5.3F);
            shape16.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

            shape21 = new ModelRenderer(this, 43, 3);
            shape21.func_78793_a(-1.2F, 8.5F, 2.6F);
            shape21.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 5, -0.2F);
            setRotateAngle(shape21, 0.0F, -0.31869712F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Each bracketed block moves the origin to the part's offset and pivot, applies a
            // per-axis factor, then moves back, so the part shrinks or stretches about its own
            // pivot instead of toward the model origin.
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_11.field_82906_o, this.shape2_11.field_82908_p, this.shape2_11.field_82907_q);
            // f5 converts model units to world units; pivot fields are multiplied by it because
            // they are stored in model units, while the offset fields are used as they stand.
            GlStateManager.func_179109_b(this.shape2_11.field_78800_c * f5, this.shape2_11.field_78797_d * f5, this.shape2_11.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_11.field_82906_o, -this.shape2_11.field_82908_p, -this.shape2_11.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_11.field_78800_c * f5, -this.shape2_11.field_78797_d * f5, -this.shape2_11.field_78798_e * f5);
            // The part is drawn while the factor is still in effect; the closing call then
            // restores the state so the 0.8 does not carry into the next part.
            this.shape2_11.func_78785_a(f5);
            GlStateManager.func_179121_F();
            // Parts drawn outside a bracket render at their normal size and rely on their pivot
            // and rotation alone.
            this.shape17_1.func_78785_a(f5);
            this.shape15.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape1.field_82906_o, this.shape1.field_82908_p, this.shape1.field_82907_q);
            GlStateManager.func_179109_b(this.shape1.field_78800_c * f5, this.shape1.field_78797_d * f5, this.shape1.field_78798_e * f5);
            // shape1 is a 1-unit cube at pivot y 14.3; the 6.4 factor stretches it into a tall
            // thin column. With f5 = 0.0625 the pivot translation is about 0.894.
            GlStateManager.func_179139_a(1.0D, 6.4D, 1.0D);
            GlStateManager.func_179109_b(-this.shape1.field_82906_o, -this.shape1.field_82908_p, -this.shape1.field_82907_q);
            GlStateManager.func_179109_b(-this.shape1.field_78800_c * f5, -this.shape1.field_78797_d * f5, -this.shape1.field_78798_e * f5);
            this.shape1.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.shape17_2.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2.field_82906_o, this.shape2.field_82908_p, this.shape2.field_82907_q);
            GlStateManager.func_179109_b(this.shape2.field_78800_c * f5, this.shape2.field_78797_d * f5, this.shape2.field_78798_e * f5);
            // Every piece in the shape2 family gets the same 0.8 height factor, so all of them
            // render slightly flatter than their boxes.
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2.field_82906_o, -this.shape2.field_82908_p, -this.shape2.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2.field_78800_c * f5, -this.shape2.field_78797_d * f5, -this.shape2.field_78798_e * f5);
            this.shape2.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_6.field_82906_o, this.shape2_6.field_82908_p, this.shape2_6.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_6.field_78800_c * f5, this.shape2_6.field_78797_d * f5, this.shape2_6.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_6.field_82906_o, -this.shape2_6.field_82908_p, -this.shape2_6.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_6.field_78800_c * f5, -this.shape2_6.field_78797_d * f5, -this.shape2_6.field_78798_e * f5);
            this.shape2_6.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_5.field_82906_o, this.shape2_5.field_82908_p, this.shape2_5.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_5.field_78800_c * f5, this.shape2_5.field_78797_d * f5, this.shape2_5.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_5.field_82906_o, -this.shape2_5.field_82908_p, -this.shape2_5.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_5.field_78800_c * f5, -this.shape2_5.field_78797_d * f5, -this.shape2_5.field_78798_e * f5);
            this.shape2_5.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_9.field_82906_o, this.shape2_9.field_82908_p, this.shape2_9.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_9.field_78800_c * f5, this.shape2_9.field_78797_d * f5, this.shape2_9.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_9.field_82906_o, -this.shape2_9.field_82908_p, -this.shape2_9.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_9.field_78800_c * f5, -this.shape2_9.field_78797_d * f5, -this.shape2_9.field_78798_e * f5);
            this.shape2_9.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_10.field_82906_o, this.shape2_10.field_82908_p, this.shape2_10.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_10.field_78800_c * f5, this.shape2_10.field_78797_d * f5, this.shape2_10.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_10.field_82906_o, -this.shape2_10.field_82908_p, -this.shape2_10.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_10.field_78800_c * f5, -this.shape2_10.field_78797_d * f5, -this.shape2_10.field_78798_e * f5);
            this.shape2_10.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_3.field_82906_o, this.shape2_3.field_82908_p, this.shape2_3.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_3.field_78800_c * f5, this.shape2_3.field_78797_d * f5, this.shape2_3.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_3.field_82906_o, -this.shape2_3.field_82908_p, -this.shape2_3.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_3.field_78800_c * f5, -this.shape2_3.field_78797_d * f5, -this.shape2_3.field_78798_e * f5);
            this.shape2_3.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_7.field_82906_o, this.shape2_7.field_82908_p, this.shape2_7.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_7.field_78800_c * f5, this.shape2_7.field_78797_d * f5, this.shape2_7.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_7.field_82906_o, -this.shape2_7.field_82908_p, -this.shape2_7.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_7.field_78800_c * f5, -this.shape2_7.field_78797_d * f5, -this.shape2_7.field_78798_e * f5);
            this.shape2_7.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.shape21_1.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_4.field_82906_o, this.shape2_4.field_82908_p, this.shape2_4.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_4.field_78800_c * f5, this.shape2_4.field_78797_d * f5, this.shape2_4.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_4.field_82906_o, -this.shape2_4.field_82908_p, -this.shape2_4.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_4.field_78800_c * f5, -this.shape2_4.field_78797_d * f5, -this.shape2_4.field_78798_e * f5);
            this.shape2_4.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_8.field_82906_o, this.shape2_8.field_82908_p, this.shape2_8.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_8.field_78800_c * f5, this.shape2_8.field_78797_d * f5, this.shape2_8.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_8.field_82906_o, -this.shape2_8.field_82908_p, -this.shape2_8.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_8.field_78800_c * f5, -this.shape2_8.field_78797_d * f5, -this.shape2_8.field_78798_e * f5);
            this.shape2_8.func_78785_a(f5);
            GlStateManager.func_179121_F();
            this.shape17.func_78785_a(f5);
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_1.field_82906_o, this.shape2_1.field_82908_p, this.shape2_1.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_1.field_78800_c * f5, this.shape2_1.field_78797_d * f5, this.shape2_1.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_1.field_82906_o, -this.shape2_1.field_82908_p, -this.shape2_1.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_1.field_78800_c * f5, -this.shape2_1.field_78797_d * f5, -this.shape2_1.field_78798_e * f5);
            this.shape2_1.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape20.field_82906_o, this.shape20.field_82908_p, this.shape20.field_82907_q);
            GlStateManager.func_179109_b(this.shape20.field_78800_c * f5, this.shape20.field_78797_d * f5, this.shape20.field_78798_e * f5);
            // The 0.2 factor leaves shape20 at a fifth of its boxed height about its pivot at y
            // 15.3.
            GlStateManager.func_179139_a(1.0D, 0.2D, 1.0D);
            GlStateManager.func_179109_b(-this.shape20.field_82906_o, -this.shape20.field_82908_p, -this.shape20.field_82907_q);
            GlStateManager.func_179109_b(-this.shape20.field_78800_c * f5, -this.shape20.field_78797_d * f5, -this.shape20.field_78798_e * f5);
            this.shape20.func_78785_a(f5);
            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(this.shape2_2.field_82906_o, this.shape2_2.field_82908_p, this.shape2_2.field_82907_q);
            GlStateManager.func_179109_b(this.shape2_2.field_78800_c * f5, this.shape2_2.field_78797_d * f5, this.shape2_2.field_78798_e * f5);
            GlStateManager.func_179139_a(1.0D, 0.8D, 1.0D);
            GlStateManager.func_179109_b(-this.shape2_2.field_82906_o, -this.shape2_2.field_82908_p, -this.shape2_2.field_82907_q);
            GlStateManager.func_179109_b(-this.shape2_2.field_78800_c * f5, -this.shape2_2.field_78797_d * f5, -this.shape2_2.field_78798_e * f5);
            this.shape2_2.func_78785_a(f5);
            GlStateManager.func_179121_F();
            // The last two parts take no bracket, so whatever state the earlier blocks restored is
            // what they are drawn with.
            this.shape16.func_78785_a(f5);
            this.shape21.func_78785_a(f5);
        }

        /**
         * Writes the three rotation fields directly, one per axis in x, y, z order; it is only
         * called from the constructor, so rotations are fixed after construction.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}

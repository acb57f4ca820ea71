// Stand-in for Minecraft 1.12.2: a living entity: attributes, health, hurt and death, potion
// effects, held items, the item in use, and its travel with gravity each tick.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AttributeMap attributeMap = new AttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private float health;
	private boolean dead;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private EnumHand activeHand = EnumHand.MAIN_HAND;
	/** prevLimbSwingAmount */
	public float field_184618_aE;
	/** limbSwingAmount */
	public float field_70721_aZ;
	/** limbSwing */
	public float field_184619_aG;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	/** applyEntityAttributes: registers the attributes this kind of entity has. */
	protected void func_110147_ax() {
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributeMap.func_111150_b(SharedMonsterAttributes.KNOCKBACK_RESISTANCE);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributeMap.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributeMap.func_111150_b(SharedMonsterAttributes.ARMOR_TOUGHNESS);
	}

	/** getAttributeMap */
	public AttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** getEntityAttribute: null for an attribute this entity does not have. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = MathHelper.clamp(health, 0.0F, getMaxHealth());
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue();
	}

	@Override
	public boolean isEntityAlive() {
		return !isDead && health > 0.0F;
	}

	@Override
	public void onUpdate() {
		super.onUpdate();
		updateActiveHand();
		onLivingUpdate();
	}

	/** onEntityUpdate: also counts the potion effects down and drops those that ran out. */
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		activePotionsMap.values().removeIf(effect -> !effect.onUpdate());
	}

	/** The stand-in has no AI steering, so an entity travels with no input of its own. */
	public void onLivingUpdate() {
		updateEntityActionState();
		func_191986_a(0.0F, 0.0F, 0.0F);
	}

	protected void updateEntityActionState() {
	}

	/** travel: falls with gravity and slows by the slipperiness of the ground under it. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Unlike Minecraft, water, lava and elytra flight get no movement of their own here.
		float friction = 0.91F;
		if (field_70122_E) {
			BlockPos under = new BlockPos(MathHelper.func_76128_c(field_70165_t),
					MathHelper.func_76128_c(func_174813_aQ().field_72338_b) - 1, MathHelper.func_76128_c(field_70161_v));
			IBlockState state = field_70170_p.func_180495_p(under);
			friction = state.func_177230_c().getSlipperiness(state, field_70170_p, under, this) * 0.91F;
		}
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70181_x = (field_70181_x - 0.08D) * 0.98D;
		field_70159_w *= friction;
		field_70179_y *= friction;
	}

	/** attackEntityFrom: lowers health, remembers the attacker, and at no health the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !isEntityAlive())
			return false;
		if (source.getTrueSource() instanceof EntityLivingBase)
			setRevengeTarget((EntityLivingBase) source.getTrueSource());
		// Unlike Minecraft, the full amount is taken here, with no armor or potion reduction and
		// no hurt cooldown between hits.
		setHealth(getHealth() - amount);
		if (getHealth() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** onDeath: an adult drops its loot. */
	public void func_70645_a(DamageSource cause) {
		if (dead)
			return;
		dead = true;
		if (!field_70170_p.field_72995_K && !func_70631_g_())
			dropFewItems();
	}

	protected void dropFewItems() {
	}

	/** fall: a fall of more than three blocks hurts. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		// Minecraft also takes the jump boost level off the distance; this stub does not.
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	/** isChild */
	public boolean func_70631_g_() {
		return false;
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public PotionEffect getActivePotionEffect(Potion potion) {
		return activePotionsMap.get(potion);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here, while Minecraft's living entity gives the generic hurt sound, and the generic
		// death sound below.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1.0F;
	}

	public EntityLivingBase getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	public void setRevengeTarget(EntityLivingBase livingBase) {
		revengeTarget = livingBase;
		revengeTimer = ticksExisted;
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return getItemStackFromSlot(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	/** getHeldItemMainhand */
	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	/** Starts using the held item, such as eating it; it takes effect after its use duration. */
	public void setActiveHand(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
		activeHand = hand;
	}

	private void updateActiveHand() {
		if (!activeItemStack.isEmpty() && --activeItemStackUseCount <= 0) {
			setHeldItem(activeHand, activeItemStack.onItemUseFinish(field_70170_p, this));
			activeItemStack = ItemStack.field_190927_a;
		}
	}
}

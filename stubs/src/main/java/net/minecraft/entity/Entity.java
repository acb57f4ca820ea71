// Stand-in for Minecraft 1.12.2: an entity in a world: its position, motion and size, its moves
// over the stand-in's flat ground (its top at y = 0), its fall, and the hooks entity classes override.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	/** prevPosX */
	public double field_70169_q;
	public double prevPosY;
	/** prevPosZ */
	public double field_70166_s;
	/** posX */
	public double field_70165_t;
	/** posY */
	public double field_70163_u;
	/** posZ */
	public double field_70161_v;
	/** motionX */
	public double field_70159_w;
	/** motionY */
	public double field_70181_x;
	/** motionZ */
	public double field_70179_y;
	public float rotationYaw;
	public float rotationPitch;
	/** onGround */
	public boolean field_70122_E;
	public boolean isDead;
	public float width = 0.6F;
	/** height */
	public float field_70131_O = 1.8F;
	public float fallDistance;
	public int ticksExisted;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	protected Random rand = new Random();
	private AxisAlignedBB boundingBox;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
		setPosition(0.0D, 0.0D, 0.0D);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
		setPosition(field_70165_t, field_70163_u, field_70161_v);
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double half = width / 2.0F;
		boundingBox = new AxisAlignedBB(x - half, y, z - half, x + half, y + field_70131_O, z + half);
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = x;
		prevPosY = y;
		field_70166_s = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
		setPosition(x, y, z);
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void onUpdate() {
		func_70030_z();
	}

	/** onEntityUpdate */
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		prevPosY = field_70163_u;
		field_70166_s = field_70161_v;
		++ticksExisted;
	}

	/** move: the ground stops a fall at y = 0, lands the entity and ends its motion down. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Only the ground at y = 0 stops a move; unlike Minecraft, no block stops one along x or
		// z. At y 0.5, a move of −3 goes −0.5, lands and ends motionY.
		double movedY = Math.max(y, -field_70163_u);
		field_70122_E = y < 0.0D && movedY > y;
		if (movedY != y)
			field_70181_x = 0.0D;
		setPosition(field_70165_t + x, field_70163_u + movedY, field_70161_v + z);
		BlockPos pos = new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u - 0.2D),
				MathHelper.func_76128_c(field_70161_v));
		func_184231_a(movedY, field_70122_E, field_70170_p.func_180495_p(pos), pos);
	}

	/** updateFallState: counts the distance fallen, and on landing calls fall with it. */
	protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		if (onGroundIn) {
			// Minecraft hands the landing to the block below, whose onFallenUpon calls fall; here
			// fall is called at once, so no block changes the damage.
			if (fallDistance > 0.0F)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0.0F;
		} else if (y < 0.0D) {
			fallDistance -= y;
		}
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** moveRelative: speeds the entity up along its facing. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(MathHelper.func_76133_a(f), 1.0F);
			float sin = MathHelper.sin(rotationYaw * 0.017453292F);
			float cos = MathHelper.func_76134_b(rotationYaw * 0.017453292F);
			field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			field_70181_x += up * f;
			field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
	}

	/** isInWater: the stand-in world holds no water. */
	public boolean func_70090_H() {
		return false;
	}

	/** isInLava: the stand-in world holds no lava. */
	public boolean func_180799_ab() {
		return false;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	public boolean processInitialInteract(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** setItemStackToSlot */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean isEntityAlive() {
		return !isDead;
	}

	public void setDead() {
		isDead = true;
	}

	public double getDistanceSq(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityItem entityDropItem(ItemStack stack, float offsetY) {
		// Unlike Minecraft, an empty stack still drops, and the item gets no pickup delay.
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}

// Stand-in for Minecraft 1.12.2: a world of entities over one flat plain of ground. No chunks, no
// blocks to break, no natural spawning: it holds the entities spawned into it, and each tick()
// updates every living one and drops those that died or are gone.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client's copy of the world, where only the server's changes count. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** getBlockState: the ground, wherever it is asked. */
	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return Blocks.GRASS.getDefaultState();
	}

	public <T extends Entity> List<T> getEntitiesWithinAABB(Class<? extends T> classEntity, AxisAlignedBB bb) {
		return loadedEntityList.stream().filter(classEntity::isInstance).filter(entity -> entity.func_174813_aQ().intersects(bb))
				.map(classEntity::cast).collect(Collectors.toList());
	}

	/**
	 * createExplosion: hurts the living entities within twice its strength of (x, y, z), the
	 * nearer the more; the stand-in has no blocks to break.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		double size = strength * 2.0F;
		AxisAlignedBB area = new AxisAlignedBB(x - size - 1, y - size - 1, z - size - 1, x + size + 1, y + size + 1, z + size + 1);
		for (EntityLivingBase entity : getEntitiesWithinAABB(EntityLivingBase.class, area)) {
			// Minecraft also scales this by how much of the entity the blast reaches, and knocks
			// it back.
			double impact = 1.0D - Math.sqrt(entity.getDistanceSq(x, y, z)) / size;
			if (impact >= 0.0D)
				entity.func_70097_a(DamageSource.causeExplosionDamage(exploder), (float) (int) ((impact * impact + impact) / 2.0D * 7.0D * size + 1.0D));
		}
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (entity.isEntityAlive())
				entity.onUpdate();
		loadedEntityList.removeIf(entity -> !entity.isEntityAlive());
	}
}

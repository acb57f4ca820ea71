// Stand-in for Minecraft 1.12.2: an axis-aligned box, an entity's bounding box.
package net.minecraft.util.math;

public class AxisAlignedBB {
	public final double minX;
	/** minY */
	public final double field_72338_b;
	public final double minZ;
	public final double maxX;
	public final double maxY;
	public final double maxZ;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.minX = Math.min(x1, x2);
		this.field_72338_b = Math.min(y1, y2);
		this.minZ = Math.min(z1, z2);
		this.maxX = Math.max(x1, x2);
		this.maxY = Math.max(y1, y2);
		this.maxZ = Math.max(z1, z2);
	}

	public AxisAlignedBB grow(double x, double y, double z) {
		return new AxisAlignedBB(minX - x, field_72338_b - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	public boolean intersects(AxisAlignedBB other) {
		return minX < other.maxX && maxX > other.minX && field_72338_b < other.maxY && maxY > other.field_72338_b
				&& minZ < other.maxZ && maxZ > other.minZ;
	}

	/**
	 * Where the segment from (x0, y0, z0) to (x1, y1, z1) first enters this box, as a fraction of
	 * its length, or -1 when it misses the box.
	 */
	public double calculateIntercept(double x0, double y0, double z0, double x1, double y1, double z1) {
		// Minecraft's version takes two vectors and returns the hit point, or null on a miss.
		double[] start = {x0, y0, z0}, delta = {x1 - x0, y1 - y0, z1 - z0};
		double[] min = {minX, field_72338_b, minZ}, max = {maxX, maxY, maxZ};
		double enter = 0, exit = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (delta[axis] == 0) {
				if (start[axis] < min[axis] || start[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - start[axis]) / delta[axis], t2 = (max[axis] - start[axis]) / delta[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= exit ? enter : -1;
	}
}

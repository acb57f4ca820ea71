// Stand-in for Minecraft 1.12.2: a part of an entity model: its pivot, angles and offsets are kept;
// its boxes are not, as the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	/** rotationPointX */
	public float field_78800_c;
	/** rotationPointY */
	public float field_78797_d;
	/** rotationPointZ */
	public float field_78798_e;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** offsetX */
	public float field_82906_o;
	/** offsetY */
	public float field_82908_p;
	/** offsetZ */
	public float field_82907_q;

	/**
	 * Unlike Minecraft, the model and texture offsets are dropped; the part joins no box list of
	 * its model.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	/** addBox */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}

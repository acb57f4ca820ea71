// Stand-in for Minecraft 1.12.2: the renderer of a living entity with its model and shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;
	protected float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase modelBase, float shadowSize) {
		super(renderManager);
		this.mainModel = modelBase;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** The texture the entity is drawn with. */
	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}
}

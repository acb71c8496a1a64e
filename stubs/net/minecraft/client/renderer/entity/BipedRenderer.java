// Host stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class BipedRenderer<T extends Entity, M> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, model, shadowSize);
	}
}

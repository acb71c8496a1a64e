// Host stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.entity.*;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public final M model;
	public final List<Object> layers = new ArrayList<>();

	/**
	 * Drops shadowSize, which Minecraft keeps.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		this.model = model;
	}

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}
}

// Host stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public class BipedArmorLayer {
	public BipedArmorLayer(MobRenderer<?, ?> renderer, BipedModel innerModel, BipedModel outerModel) {
	}
}

/*
 * Registers the client renderer for MartianSoldierEntity.entity. It uses a biped model with a
 * fixed soldier texture and an armor layer that draws equipped armor over the body. The handler
 * method is an instance method, so a ModelRegisterHandler object must be on an event bus for it to
 * run.
 */
package net.mcreator.outofbounds.entity.renderer;

import net.mcreator.outofbounds.entity.MartianSoldierEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MartianSoldierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MartianSoldierEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("out_of_bounds:textures/martian_soldier.png");
					}
				};
				// The layer needs a reference to customRender, so it is attached after the
				// renderer is built. The armor models use 0.5f and 1.0f so they enclose the 0.0f
				// body model instead of clipping into it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}

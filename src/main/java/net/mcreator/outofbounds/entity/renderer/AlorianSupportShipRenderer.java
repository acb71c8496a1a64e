/*
 * Registers on the client how the support ship is drawn. When ModelRegistryEvent fires, it binds
 * AlorianSupportShipEntity.entity to a factory that builds a mob renderer on the ghast model. The
 * handler method is non-static, so it runs only once an instance of ModelRegisterHandler is
 * registered on an event bus.
 */
package net.mcreator.outofbounds.entity.renderer;

import net.mcreator.outofbounds.entity.AlorianSupportShipEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AlorianSupportShipRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlorianSupportShipEntity.entity,
					renderManager -> new MobRenderer(renderManager, new GhastModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("out_of_bounds:textures/ghast_upd.png");
						}
					});
		}
	}
}

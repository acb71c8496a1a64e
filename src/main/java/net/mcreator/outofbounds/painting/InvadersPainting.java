/*
 * Registers one painting type, 2 by 2, under the name invaders when the painting registry event
 * fires.
 */
package net.mcreator.outofbounds.painting;

import net.minecraft.entity.item.PaintingType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the mod event bus, so without bus = MOD this handler would never
 * be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InvadersPainting {

    @SubscribeEvent
    public static void registerPaintingType(RegistryEvent.Register<PaintingType> event) {
        event.getRegistry().register(new PaintingType(2, 2).setRegistryName("invaders"));
    }
}

/*
 * Entry point of the mod: it builds the element registry first, then answers the mod-bus setup and
 * registry events by walking the lists that registry filled. It also owns the single network
 * channel that every message of the mod travels on.
 */
package net.mcreator.outofbounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("out_of_bounds")
public class OutOfBoundsMod {
	public static final Logger LOGGER = LogManager.getLogger(OutOfBoundsMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides report version 1, and each side accepts the channel only when the other reports
	 * the same string, so changing the constant means both sides must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("out_of_bounds:out_of_bounds"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public OutOfBoundsModElements elements;

	public OutOfBoundsMod() {
		elements = new OutOfBoundsModElements();
		// The element lists are filled inside the OutOfBoundsModElements constructor before this
		// registration, so they are complete when any setup or registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers only run here; each block supplier also stores the new block in its element's
		// static field, which that element's item supplier reads later.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept as finished objects rather than suppliers, so they are passed straight
		// to the registry.
		elements.sounds.forEach(event.getRegistry()::register);
	}
}

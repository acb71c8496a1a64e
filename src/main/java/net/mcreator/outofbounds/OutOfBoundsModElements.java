/*
 * Finds the mod's element classes at load time and collects the blocks, items, entity types and
 * sounds that OutOfBoundsMod registers later. Each element adds suppliers to the shared lists in
 * its constructor and gets initElements once every element exists. Message ids on the shared
 * channel are also handed out here, in the order messages are added.
 */
package net.mcreator.outofbounds;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class tagged ModElement.Tag in the mod's scan data, in sortid order, and holds what they register.
 */
public class OutOfBoundsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	/**
	 * Holds the next free channel id; ids follow call order, so both sides must add messages in
	 * the same order.
	 */
	private int messageID = 0;

	public OutOfBoundsModElements() {
		for (String sound : new String[]{"out_of_bounds:wind", "out_of_bounds:fulton_ambient"})
			sounds.add(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
		try {
			// Every tagged class needs a public constructor taking this type; any reflective
			// failure is rethrown from here as a RuntimeException.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("out_of_bounds").getFile().getScanResult().getAnnotations()) {
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(data.getClassType().getClassName());
					// Constructors run in scan order, not sortid order, so message ids taken in
					// them follow scan order. For example, if one element adds a message here, it
					// gets id 0 and the variables' sync message added below gets id 1.
					elements.add((ModElement) clazz.getConstructor(OutOfBoundsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements are ordered by sortid with ties left in scan
		// order; for example AloslimeItem (3) comes before PCGui (41).
		Collections.sort(elements);
		// Runs only after every element is built and sorted, so an element's initElements may rely
		// on all the others existing.
		elements.forEach(ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new OutOfBoundsModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> type, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		OutOfBoundsMod.PACKET_HANDLER.registerMessage(messageID++, type, encoder, decoder, handler);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OutOfBoundsModElements elements;
		protected final int sortid;

		public ModElement(OutOfBoundsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare gives ascending sortid without the overflow that subtracting two
			// ints could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}

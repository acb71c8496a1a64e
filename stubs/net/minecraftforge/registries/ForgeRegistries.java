// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.treedecorator.*;

/**
 * Each field is a plain Registry here, where Forge's are IForgeRegistry instances; BIOMES reuses
 * the worldgen registry object.
 */
public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("block", Block.class);
	public static final Registry<Item> ITEMS = new Registry<>("item", Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>("entity_type", EntityType.class);
	public static final Registry<ContainerType<?>> CONTAINERS = new Registry<>("menu", ContainerType.class);
	public static final Registry<PaintingType> PAINTING_TYPES = new Registry<>("motive", PaintingType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event", SoundEvent.class);
	public static final Registry<Biome> BIOMES = WorldGenRegistries.field_243657_i;
	public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>("worldgen/tree_decorator_type",
			TreeDecoratorType.class);
	public static final List<Registry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, PAINTING_TYPES, SOUND_EVENTS, BIOMES,
			TREE_DECORATOR_TYPES);
}

/*
 * Checks the client side and world side of what the mod registers. It covers the renderer and
 * texture each entity type gets, which mobs each biome spawns and in what order, the biomes'
 * ambient sounds and dictionary types, and the invaders painting's size. renderer looks the
 * renderer up in the shared client's render manager. spawns reads one classification's spawner
 * list from a biome.
 */
package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.outofbounds.entity.*;
import net.mcreator.outofbounds.item.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The renderer built for the type; its texture must be the one given, and bind. */
	@SuppressWarnings("unchecked")
	static EntityRenderer<?> renderer(EntityType<?> type, String texture) {
		// A type with no renderer gives null here, and the next line then fails with a
		// NullPointerException.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().renderManager.renderers.get(type);
		// The texture is asked for with a null entity, so it must not depend on any particular
		// entity.
		assertEquals(texture, renderer.func_110775_a(null).toString());
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(texture));
		return renderer;
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		assertTrue(((MobRenderer<?, ?>) renderer(AlorianSupportShipEntity.entity, "out_of_bounds:textures/ghast_upd.png")).model instanceof GhastModel);
		assertTrue(((BipedRenderer<?, ?>) renderer(MartianEntity.entity, "out_of_bounds:textures/martian.png")).layers.get(0) instanceof BipedArmorLayer);
		assertTrue(((BipedRenderer<?, ?>) renderer(MartianSoldierEntity.entity, "out_of_bounds:textures/martian_soldier.png")).layers
				.get(0) instanceof BipedArmorLayer);
		// The three projectile types must draw as flat sprites.
		for (EntityType<?> projectile : Arrays.asList(IonPistolItem.arrow, MallockSwordItem.arrow, TurbolaserItem.arrow))
			assertTrue(Minecraft.func_71410_x().renderManager.renderers.get(projectile) instanceof SpriteRenderer);
		// The projectile made with the pistol's type must report the pistol as its stack's item.
		assertSame(IonPistolItem.block, new IonPistolItem.ArrowCustomEntity(IonPistolItem.arrow, new World(true)).func_184543_l().func_77973_b());
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("out_of_bounds:" + name));
	}

	static List<EntityType<?>> spawns(String biome, EntityClassification classification) {
		List<EntityType<?>> types = new ArrayList<>();
		biome(biome).spawns.spawners.get(classification).forEach(spawner -> types.add(spawner.type));
		// Each listed type must itself carry the classification it is listed under, so a monster
		// filed as a creature fails here.
		types.forEach(type -> assertEquals(classification, type.classification));
		return types;
	}

	@Test
	void theBiomesSpawnTheirMobsAndPlayTheirSounds() {
		// The lists are compared in order, so each biome's spawn order is part of what is checked.
		assertEquals(Arrays.asList(AlienBlobEntity.entity, WolEntity.entity), spawns("alorian_wasteland", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(FultonEntity.entity, WolEntity.entity, FaafenavaEntity.entity), spawns("fulton_forest", EntityClassification.MONSTER));
		assertEquals(Arrays.asList(MartianEntity.entity), spawns("mars_hills", EntityClassification.CREATURE));
		assertEquals(Arrays.asList(MartianEntity.entity, MartianSoldierEntity.entity), spawns("mars_plains", EntityClassification.CREATURE));
		for (String sound : Arrays.asList("wind", "fulton_ambient")) {
			SoundEvent registered = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_bounds:" + sound));
			assertSame(registered, biome(sound.equals("wind") ? "alorian_wasteland" : "fulton_forest").ambience.ambientSound);
			// assertSame also passes when both values are null, so this line is what requires the
			// sound to be registered.
			assertNotNull(registered);
		}
		// Only fulton_forest carries the MODIFIED dictionary type, and mars_hills must not.
		for (String name : Arrays.asList("fulton_forest", "mars_hills"))
			assertEquals(name.equals("fulton_forest"), BiomeDictionary.hasType(
					RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("out_of_bounds:" + name)), BiomeDictionary.Type.MODIFIED));
	}

	@Test
	void theInvadersPaintingIs2By2() {
		PaintingType painting = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("out_of_bounds:invaders"));
		assertEquals(Arrays.asList(2, 2), Arrays.asList(painting.width, painting.height));
	}
}

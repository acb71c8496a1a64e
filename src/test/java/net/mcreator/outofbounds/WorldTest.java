package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outofbounds.entity.*;
import net.mcreator.outofbounds.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** The renderer built for the type, after checking that its texture ships with the mod. */
	@SuppressWarnings("unchecked")
	static EntityRenderer<?> renderer(EntityType<?> type, String texture) {
		EntityRenderer<?> renderer = Minecraft.func_71410_x().renderManager.renderers.get(type);
		ResourceLocation location = ((EntityRenderer<net.minecraft.entity.Entity>) renderer).func_110775_a(null);
		assertEquals(texture, location.toString());
		if (texture.startsWith("out_of_bounds"))
			Minecraft.func_71410_x().func_110434_K().func_110577_a(location);
		return renderer;
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachEntityTypeHasItsRenderer() {
		assertTrue(((MobRenderer<?, ?>) renderer(AlorianSupportShipEntity.entity, "out_of_bounds:textures/ghast_upd.png")).model instanceof GhastModel);
		for (EntityType<?> biped : Arrays.asList(MartianEntity.entity, MartianSoldierEntity.entity)) {
			String texture = "out_of_bounds:textures/" + biped.getRegistryName().toString().substring(14) + ".png";
			assertTrue(((BipedRenderer<?, ?>) renderer(biped, texture)).layers.get(0) instanceof BipedArmorLayer);
		}
		for (EntityType<?> projectile : Arrays.asList(IonPistolItem.arrow, MallockSwordItem.arrow, TurbolaserItem.arrow))
			assertTrue(renderer(projectile, "minecraft:textures/atlas/blocks.png") instanceof SpriteRenderer);
		assertSame(IonPistolItem.block, new IonPistolItem.ArrowCustomEntity(IonPistolItem.arrow, new World(true)).func_184543_l().func_77973_b());
	}

	static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("out_of_bounds:" + name));
	}

	static List<EntityType<?>> spawns(Biome biome, EntityClassification classification) {
		List<EntityType<?>> types = new ArrayList<>();
		biome.spawns.spawners.getOrDefault(classification, Collections.emptyList()).forEach(spawner -> types.add(spawner.type));
		assertTrue(types.stream().allMatch(type -> type.classification == classification));
		return types;
	}

	@Test
	void theBiomesSpawnTheirMobsAndPlayTheirSounds() {
		assertEquals(Arrays.asList(AlienBlobEntity.entity, WolEntity.entity), spawns(biome("alorian_wasteland"), EntityClassification.MONSTER));
		assertEquals(Arrays.asList(FultonEntity.entity, WolEntity.entity, FaafenavaEntity.entity),
				spawns(biome("fulton_forest"), EntityClassification.MONSTER));
		assertEquals(Arrays.asList(MartianEntity.entity), spawns(biome("mars_hills"), EntityClassification.CREATURE));
		assertEquals(Arrays.asList(MartianEntity.entity, MartianSoldierEntity.entity), spawns(biome("mars_plains"), EntityClassification.CREATURE));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_bounds:wind")),
				biome("alorian_wasteland").ambience.ambientSound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_bounds:fulton_ambient")),
				biome("fulton_forest").ambience.ambientSound);
		assertNotNull(biome("fulton_forest").ambience.ambientSound);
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

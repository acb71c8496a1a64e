package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outofbounds.item.DualiazatorItem;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.mcreator.outofbounds.procedures.*;
import net.mcreator.outofbounds.world.WarStartedGameRule;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) OutOfBoundsMod.LOGGER).addAppender(appender);
	}

	static Set<String> names(Registry<?> registry) {
		Set<String> names = new TreeSet<>();
		registry.entries.keySet().forEach(name -> names.add(name.toString().replace("out_of_bounds:", "")));
		return names;
	}

	static Set<String> set(String... names) {
		return new TreeSet<>(Arrays.asList(names));
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		Set<String> blocks = set("jet_fuel", "alirt", "irony_dirt", "dried_fulton_leaves", "fulton_wood");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		Set<String> items = set("dualiazator", "alogen_rich_garbage", "aloslime", "crusher", "hardened_fulton_stick", "simple_circuit",
				"crate_item", "alogen_multitool", "alogen_multitool_2", "space_suit_helmet", "ion_pistol", "mallock_sword", "turbolaser");
		items.addAll(blocks);
		assertEquals(items, names(ForgeRegistries.ITEMS));
		assertEquals(set("alorian_support_ship", "martian", "martian_soldier", "alien_blob", "wol", "faafenava", "fulton",
				"entitybulletion_pistol", "entitybulletmallock_sword", "entitybulletturbolaser"), names(ForgeRegistries.ENTITIES));
		assertEquals(set("datacard_gui", "pc"), names(ForgeRegistries.CONTAINERS));
		assertEquals(set("invaders"), names(ForgeRegistries.PAINTING_TYPES));
		assertEquals(set("wind", "fulton_ambient"), names(ForgeRegistries.SOUND_EVENTS));
		assertEquals(set("alorian_wasteland", "fulton_forest", "mars_hills", "mars_plains"), names(ForgeRegistries.BIOMES));
	}

	@Test
	void creativeTabHoldsTheModsItems() {
		assertEquals("tabout_of_bounds", OutOfBoundsItemGroup.tab.label);
		assertEquals("item_search.png", OutOfBoundsItemGroup.tab.background);
		assertTrue(OutOfBoundsItemGroup.tab.hasSearchBar());
		assertSame(DualiazatorItem.block, OutOfBoundsItemGroup.tab.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(OutOfBoundsItemGroup.tab, item.group, item.getRegistryName().toString()));
	}

	@Test
	void warStartedIsASpawningRuleOffByDefault() {
		assertEquals("warStarted", WarStartedGameRule.gamerule.name);
		assertEquals(GameRules.Category.SPAWNING, WarStartedGameRule.gamerule.category);
		assertFalse(new World(false).func_82736_K().func_223586_b(WarStartedGameRule.gamerule));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		MinecraftServer server = Launcher.startServer();
		warnings.clear();
		assertFalse(OverlayConditiobProcedure.executeProcedure(new HashMap<>()));
		Map<String, Object> dependencies = new HashMap<>();
		AlogenMultitoolRMB2Procedure.executeProcedure(dependencies);
		dependencies.put("entity", server.player);
		CrateRCProcedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure OverlayConditiob!",
				"Failed to load dependency entity for procedure AlogenMultitoolRMB2!",
				"Failed to load dependency itemstack for procedure CrateRC!"), warnings);
		dependencies.put("itemstack", null);
		dependencies.put("entity", null);
		DatacardGUIThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		CrateRCProcedure.executeProcedure(dependencies);
		assertEquals(3, warnings.size());
		assertTrue(server.func_184103_al().broadcast.isEmpty());
	}
}

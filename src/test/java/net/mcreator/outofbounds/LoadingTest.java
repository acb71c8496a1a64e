/*
 * Loads the mod once through Launcher and checks what loading leaves behind. It checks the exact
 * contents of each Forge registry under the mod's namespace, the creative tab's settings and
 * membership, the warStarted game rule, and how procedures react to missing inputs. The last test
 * catches the mod logger's messages with a temporary appender and runs procedures with too few
 * dependencies. It expects one warning for each gap and no side effect.
 */
package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import net.mcreator.outofbounds.item.*;
import net.mcreator.outofbounds.itemgroup.*;
import net.mcreator.outofbounds.procedures.*;
import net.mcreator.outofbounds.world.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Strips the out_of_bounds: prefix from every key and compares sorted sets, so the order of
	 * names does not matter but any missing or extra entry fails. A key from another namespace
	 * keeps its prefix and so never matches.
	 */
	static void assertHolds(Registry<?> registry, String names) {
		Set<String> held = new TreeSet<>();
		registry.entries.keySet().forEach(name -> held.add(name.toString().replace("out_of_bounds:", "")));
		assertEquals(new TreeSet<>(Arrays.asList(names.split(" "))), held);
	}

	@Test
	void registriesHoldWhatTheModRegisters() {
		// Each block also has an item under the same name, so the expected items are the block
		// names plus the stand-alone items.
		String blocks = "jet_fuel alirt irony_dirt dried_fulton_leaves fulton_wood";
		assertHolds(ForgeRegistries.BLOCKS, blocks);
		assertHolds(ForgeRegistries.ITEMS, blocks + " dualiazator alogen_rich_garbage aloslime crusher hardened_fulton_stick simple_circuit"
				+ " crate_item alogen_multitool alogen_multitool_2 space_suit_helmet ion_pistol mallock_sword turbolaser");
		assertHolds(ForgeRegistries.ENTITIES, "alorian_support_ship martian martian_soldier alien_blob wol faafenava fulton"
				+ " entitybulletion_pistol entitybulletmallock_sword entitybulletturbolaser");
		assertHolds(ForgeRegistries.CONTAINERS, "datacard_gui pc");
		assertHolds(ForgeRegistries.PAINTING_TYPES, "invaders");
		assertHolds(ForgeRegistries.SOUND_EVENTS, "wind fulton_ambient");
		assertHolds(ForgeRegistries.BIOMES, "alorian_wasteland fulton_forest mars_hills mars_plains");
	}

	@Test
	void theCreativeTabHoldsTheModsItems() {
		assertEquals("tabout_of_bounds", OutOfBoundsItemGroup.tab.label);
		assertEquals("item_search.png", OutOfBoundsItemGroup.tab.background);
		assertTrue(OutOfBoundsItemGroup.tab.hasSearchBar());
		assertSame(DualiazatorItem.block, OutOfBoundsItemGroup.tab.func_78016_d().func_77973_b());
		// Every registered item, block items included, must sit in the mod's tab, so one item in
		// another group fails this.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(OutOfBoundsItemGroup.tab, item.group));
	}

	@Test
	void warStartedIsASpawningRuleOffByDefault() {
		assertEquals("warStarted", WarStartedGameRule.gamerule.name);
		assertEquals(GameRules.Category.SPAWNING, WarStartedGameRule.gamerule.category);
		// A freshly made world reports the rule as false.
		assertFalse(new World(false).func_82736_K().func_223586_b(WarStartedGameRule.gamerule));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Keeps each message's formatted text, so the check at the end compares exact strings in
		// logging order.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) OutOfBoundsMod.LOGGER).addAppender(appender);
		MinecraftServer server = Launcher.startServer();
		// The empty map lacks entity, so the condition logs the first warning and answers false.
		assertFalse(OverlayConditiobProcedure.executeProcedure(new HashMap<>()));
		Map<String, Object> dependencies = new HashMap<>();
		// This map is also empty, which gives the second warning.
		AlogenMultitoolRMB2Procedure.executeProcedure(dependencies);
		dependencies.put("entity", server.player);
		// entity is now present but itemstack is not, so CrateRC warns about itemstack and stops.
		CrateRCProcedure.executeProcedure(dependencies);
		server.player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CrateItemItem.block));
		dependencies.put("itemstack", server.player.func_184614_ca());
		// With itemstack added, world is the missing key, which gives the fourth warning.
		CrateRCProcedure.executeProcedure(dependencies);
		// A key mapped to null counts as present. Neither this CrateRC call nor the Datacard call
		// with a null entity adds a warning, as the four-line list shows.
		dependencies.put("world", null);
		CrateRCProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		DatacardGUIThisGUIIsOpenedProcedure.executeProcedure(dependencies);
		((Logger) OutOfBoundsMod.LOGGER).removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure OverlayConditiob!",
				"Failed to load dependency entity for procedure AlogenMultitoolRMB2!",
				"Failed to load dependency itemstack for procedure CrateRC!", "Failed to load dependency world for procedure CrateRC!"), warnings);
		// None of the calls reached its effect: nothing was broadcast, and the crate stack still
		// holds one.
		assertTrue(server.func_184103_al().broadcast.isEmpty());
		assertEquals(1, server.player.func_184614_ca().func_190916_E());
	}
}

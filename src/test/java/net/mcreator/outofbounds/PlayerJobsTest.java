/*
 * Drives the mod's player-facing behaviour through a fresh server from Launcher: fuel burn time,
 * opening crates, swapping the multitool, and the helmet overlay condition. rightClick uses items
 * by calling their right-click hook directly. The tests then advance the server with Launcher.tick
 * and read chat, the inventory and the player's capability variables. openCrate ties one world
 * state to the chat lines and rewards, and the crate test repeats it to see both rewards of every
 * state.
 */
package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.outofbounds.block.*;
import net.mcreator.outofbounds.item.*;
import net.mcreator.outofbounds.procedures.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.*;

class PlayerJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static int burnTime(Item item) {
		// 200 is the starting burn time and handlers may replace it, so an item no handler touches
		// comes back as 200.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void jetFuelBurnsFor6000Ticks() {
		assertEquals(6000, burnTime(JetFuelBlock.block.func_199767_j()));
		assertEquals(200, burnTime(AloslimeItem.block));
	}

	/** Right-clicks with what that hand holds, given the stack's count or damage. */
	static void rightClick(PlayerEntity player, Hand hand, Item item, int count, int damage) {
		ItemStack stack = new ItemStack(item);
		// Count and damage are both set on the fresh stack before it is put in the hand.
		stack.func_190920_e(count);
		stack.func_196085_b(damage);
		player.func_184611_a(hand, stack);
		// Calls the item's hook directly, not through any input path, using the player's own
		// world.
		item.func_77659_a(player.field_70170_p, player, hand);
	}

	/** Opens one of three crates in a world in that state; gives the chat lines, then what the player got. */
	static List<String> openCrate(boolean day, boolean rain) {
		MinecraftServer server = Launcher.startServer();
		// For this test, 1000 counts as day and 14000 as night.
		server.world.dayTime = day ? 1000 : 14000;
		server.world.func_72912_H().raining = rain;
		rightClick(server.player, Hand.MAIN_HAND, CrateItemItem.block, 3, 0);
		// The click itself uses up one crate, so the count goes from 3 to 2.
		assertEquals(2, server.player.func_184614_ca().func_190916_E());
		// After ticks 1 to 19, only the two opening lines have been broadcast.
		for (int tick = 1; tick < 20; tick++)
			Launcher.tick();
		List<String> chat = server.func_184103_al().broadcast;
		assertEquals(Arrays.asList("Dev, you've opened an alien support crate!", "You've got..."), chat);
		// This is tick 20, and the inventory is read after it.
		Launcher.tick();
		Map<Item, String> names = new HashMap<>();
		names.put(AloslimeItem.block, "Aloslime");
		names.put(AlogenRichGarbageItem.block, "Alogen Rich Garbage");
		names.put(SimpleCircuitItem.block, "Simple Circuit");
		names.put(HardenedFultonStickItem.block, "Hardened Fulton Sticks");
		names.put(CrusherItem.block, "Crusher");
		List<String> given = new ArrayList<>();
		// Each stack becomes "count name", for example "5 Aloslime", and an item missing from the
		// map shows as null.
		server.player.field_71071_by.field_70462_a.forEach(stack -> given.add(stack.func_190916_E() + " " + names.get(stack.func_77973_b())));
		// chat still points at the server's live list, so after this tick it also holds the
		// announced reward.
		Launcher.tick();
		// The list is copied so that adding the inventory line leaves the server's list alone. The
		// result is two opening lines, the announced reward, then what the inventory actually
		// holds.
		chat = new ArrayList<>(chat);
		chat.add(String.join(" & ", given));
		return chat;
	}

	@Test
	void eachWorldStateGivesOneOfItsOwnRewardsOnceAsToldInChat() {
		// The row index is the world state: below 2 means day and even means rain. So the rows run
		// day with rain, day clear, night with rain, then night clear, and each row lists that
		// state's two possible rewards.
		String[][] rewards = {{"5 Aloslime & 2 Alogen Rich Garbage", "3 Simple Circuit & 6 Hardened Fulton Sticks"},
				{"3 Aloslime & 1 Alogen Rich Garbage", "7 Simple Circuit & 4 Hardened Fulton Sticks"},
				{"1 Crusher & 1 Alogen Rich Garbage", "3 Simple Circuit & 7 Hardened Fulton Sticks"},
				{"3 Aloslime & 2 Alogen Rich Garbage", "5 Simple Circuit & 4 Hardened Fulton Sticks"}};
		for (int state = 0; state < 4; state++) {
			Set<String> seen = new HashSet<>();
			// Runs 40 times per state, each on a new server. Every run must announce exactly what
			// it gives, and both rewards of the state must turn up.
			for (int run = 0; run < 40; run++) {
				List<String> chat = openCrate(state < 2, state % 2 == 0);
				assertEquals(4, chat.size(), chat.toString());
				assertTrue(Arrays.asList(rewards[state]).contains(chat.get(2)), chat.get(2));
				assertEquals(chat.get(2), chat.get(3));
				seen.add(chat.get(2));
			}
			assertEquals(2, seen.size());
		}
	}

	static double damage(PlayerEntity player) {
		// orElse(null) makes a player without the capability fail with a NullPointerException on
		// the field access.
		return player.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).damage;
	}

	@Test
	void theMultitoolSwapsKeepingItsDamageInEitherHand() {
		ServerPlayerEntity player = Launcher.startServer().player;
		rightClick(player, Hand.MAIN_HAND, AlogenMultitoolItem.block, 1, 7);
		assertSame(AlogenMultitool2Item.block, player.func_184614_ca().func_77973_b());
		assertEquals(7, player.func_184614_ca().func_77952_i());
		// Damage 7 carries over to the swapped tool and also reaches the client player's variable.
		assertEquals(7, damage(Minecraft.func_71410_x().field_71439_g));
		// The main hand is emptied so that only the off hand holds a multitool for the second
		// swap.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		rightClick(player, Hand.OFF_HAND, AlogenMultitool2Item.block, 1, 3);
		assertSame(AlogenMultitoolItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(3, player.func_184592_cb().func_77952_i());
		// This time the server player's own variable is checked.
		assertEquals(3, damage(player));
	}

	@Test
	void theOverlayShowsOnlyWithTheSpaceSuitHelmetOnTheHead() {
		PlayerEntity player = Launcher.startServer().player;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SpaceSuitItem.helmet));
		// Holding the helmet in the main hand does not count.
		assertFalse(OverlayConditiobProcedure.executeProcedure(dependencies));
		player.equipment[EquipmentSlotType.HEAD.ordinal()] = new ItemStack(SpaceSuitItem.helmet);
		assertTrue(OverlayConditiobProcedure.executeProcedure(dependencies));
	}
}

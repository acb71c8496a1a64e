package net.mcreator.outofbounds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.outofbounds.block.JetFuelBlock;
import net.mcreator.outofbounds.item.*;
import net.mcreator.outofbounds.procedures.OverlayConditiobProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class PlayerJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static ItemStack stack(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.func_190920_e(count);
		return stack;
	}

	static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void jetFuelBurnsFor6000Ticks() {
		assertEquals(6000, burnTime(new ItemStack(JetFuelBlock.block.func_199767_j())));
		assertEquals(200, burnTime(new ItemStack(AloslimeItem.block)));
	}

	/** Opens a crate in a world in that state; gives the chat lines, then what the player got. */
	static List<String> openCrate(boolean day, boolean rain) {
		MinecraftServer server = Launcher.startServer();
		server.world.dayTime = day ? 1000 : 14000;
		server.world.func_72912_H().raining = rain;
		ServerPlayerEntity player = server.player;
		player.func_184611_a(Hand.MAIN_HAND, stack(CrateItemItem.block, 3));
		player.func_184614_ca().func_77973_b().func_77659_a(server.world, player, Hand.MAIN_HAND);
		assertEquals(2, player.func_184614_ca().func_190916_E());
		for (int tick = 1; tick < 20; tick++)
			Launcher.tick();
		assertEquals(Arrays.asList("Dev, you've opened an alien support crate!", "You've got..."), server.func_184103_al().broadcast);
		Launcher.tick();
		Map<Item, String> names = new HashMap<>();
		names.put(AloslimeItem.block, "Aloslime");
		names.put(AlogenRichGarbageItem.block, "Alogen Rich Garbage");
		names.put(SimpleCircuitItem.block, "Simple Circuit");
		names.put(HardenedFultonStickItem.block, "Hardened Fulton Sticks");
		names.put(CrusherItem.block, "Crusher");
		List<String> given = new ArrayList<>();
		player.field_71071_by.field_70462_a.forEach(stack -> given.add(stack.func_190916_E() + " " + names.get(stack.func_77973_b())));
		List<String> chat = new ArrayList<>(server.func_184103_al().broadcast);
		chat.add(String.join(" & ", given));
		return chat;
	}

	@Test
	void aCrateIsTakenAndItsRewardComesOnceOnThe20thTick() {
		List<String> chat = openCrate(true, false);
		Launcher.tick();
		assertEquals(chat.size() - 1, ServerLifecycleHooks.getCurrentServer().func_184103_al().broadcast.size());
	}

	@Test
	void eachWorldStateGivesOneOfItsOwnRewardsAsToldInChat() {
		String[][] rewards = {{"5 Aloslime & 2 Alogen Rich Garbage", "3 Simple Circuit & 6 Hardened Fulton Sticks"},
				{"3 Aloslime & 1 Alogen Rich Garbage", "7 Simple Circuit & 4 Hardened Fulton Sticks"},
				{"1 Crusher & 1 Alogen Rich Garbage", "3 Simple Circuit & 7 Hardened Fulton Sticks"},
				{"3 Aloslime & 2 Alogen Rich Garbage", "5 Simple Circuit & 4 Hardened Fulton Sticks"}};
		for (int state = 0; state < 4; state++) {
			Set<String> seen = new HashSet<>();
			for (int run = 0; run < 40; run++) {
				List<String> chat = openCrate(state < 2, state % 2 == 0);
				if (chat.size() == 4) {
					assertTrue(Arrays.asList(rewards[state]).contains(chat.get(2)), chat.get(2));
					seen.add(chat.get(2));
				}
				assertEquals(chat.size() == 4 ? chat.get(2) : "", chat.get(chat.size() - 1));
			}
			assertEquals(2, seen.size());
		}
	}

	@Test
	void theMultitoolSwapsKeepingItsDamageInEitherHand() {
		MinecraftServer server = Launcher.startServer();
		ServerPlayerEntity player = server.player;
		ItemStack tool = new ItemStack(AlogenMultitoolItem.block);
		tool.func_196085_b(7);
		player.func_184611_a(Hand.MAIN_HAND, tool);
		tool.func_77973_b().func_77659_a(server.world, player, Hand.MAIN_HAND);
		assertSame(AlogenMultitool2Item.block, player.func_184614_ca().func_77973_b());
		assertEquals(7, player.func_184614_ca().func_77952_i());
		assertEquals(7, player.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).damage);
		assertEquals(7, net.minecraft.client.Minecraft.func_71410_x().field_71439_g
				.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).damage);
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		tool = new ItemStack(AlogenMultitool2Item.block);
		tool.func_196085_b(3);
		player.func_184611_a(Hand.OFF_HAND, tool);
		tool.func_77973_b().func_77659_a(server.world, player, Hand.OFF_HAND);
		assertSame(AlogenMultitoolItem.block, player.func_184592_cb().func_77973_b());
		assertEquals(3, player.func_184592_cb().func_77952_i());
	}

	@Test
	void theOverlayShowsOnlyWithTheSpaceSuitHelmetOnTheHead() {
		ServerPlayerEntity player = Launcher.startServer().player;
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		assertFalse(OverlayConditiobProcedure.executeProcedure(dependencies));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SpaceSuitItem.helmet));
		assertFalse(OverlayConditiobProcedure.executeProcedure(dependencies));
		player.equipment[EquipmentSlotType.HEAD.ordinal()] = new ItemStack(SpaceSuitItem.helmet);
		assertTrue(OverlayConditiobProcedure.executeProcedure(dependencies));
	}
}

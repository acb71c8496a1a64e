/*
 * Opens the mod's two container screens on a fresh server and checks what they show and do. For
 * the datacard it checks the slots, texture, text and key handling. For the PC it checks the text,
 * the button's place and the message its button sends. open first empties the shared font
 * renderer's record, so each check sees only the lines that one screen drew.
 */
package net.mcreator.outofbounds.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.outofbounds.*;
import net.mcreator.outofbounds.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screen.*;
import net.minecraft.client.gui.widget.button.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class ScreensTest {
	/**
	 * A single shared client object serves every test, so its state carries over from one test to
	 * the next.
	 */
	static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static OutOfBoundsModVariables.PlayerVariables variables(PlayerEntity player) {
		// orElse(null) makes a player without the capability fail on the caller's field access.
		return player.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Opens the container for the server's player at 4 64 -9 and draws its screen. */
	static Screen open(MinecraftServer server, String name) {
		minecraft.field_71466_p.drawn.clear();
		// The position 4 64 -9 is what the PC button later sends back.
		Screen screen = Launcher.openContainer(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("out_of_bounds:" + name)), server.player,
				new BlockPos(4, 64, -9));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	@Test
	@SuppressWarnings("unchecked")
	void theDatacardShowsTheStoredStacks() {
		MinecraftServer server = Launcher.startServer();
		// Only slots 2 and 4 are filled, and 1 and 3 stay empty.
		variables(server.player).itm2 = new ItemStack(AloslimeItem.block);
		variables(server.player).itmcount2 = 5;
		variables(server.player).itm4 = new ItemStack(CrusherItem.block);
		variables(server.player).itmcount4 = 2;
		open(server, "datacard_gui");
		List<String> slots = new ArrayList<>();
		// The open container is read as a map from slot number to slot, in the map's own iteration
		// order.
		for (Slot slot : ((Supplier<Map<Integer, Slot>>) server.player.field_71070_bA).get().values())
			slots.add(slot.func_75211_c().func_190916_E() + " " + slot.func_75211_c().func_77973_b());
		// Empty slots show as "0 null": count 0 and no item.
		assertEquals(Arrays.asList("0 null", "5 " + AloslimeItem.block, "0 null", "2 " + CrusherItem.block), slots);
		assertEquals(new ResourceLocation("out_of_bounds:textures/datacard_gui.png"), minecraft.func_110434_K().bound);
		assertEquals(Arrays.asList("-diskno4905", "-dir a", "-welcome to datacard_v7", " made with item_to_data_v3"), minecraft.field_71466_p.drawn);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		// Escape is handled and closes the screen. Key repeat, which was on while the datacard was
		// open, goes off again.
		assertTrue(minecraft.field_71462_r.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void thePCShowsTheNameAndItsButtonReachesTheServer() {
		MinecraftServer server = Launcher.startServer();
		// The name is set on the client player's variables, and the screen's first drawn line
		// shows it.
		variables(minecraft.field_71439_g).name = "Zed";
		Button button = open(server, "pc").buttons.get(0);
		assertEquals(Arrays.asList("Zed", "Caution: might cause a complete", " disaster or make your life perfect.", " Mincrasoft All Crafts Reserved"),
				minecraft.field_71466_p.drawn);
		assertEquals(Arrays.asList(125, 37 + 24, 175, 20), Arrays.asList(button.x, button.y, button.width, button.height));
		button.func_230930_b_();
		// The press reaches the packet handler, whose last received message carries button 0 and
		// the container's position.
		PCGui.ButtonPressedMessage message = (PCGui.ButtonPressedMessage) OutOfBoundsMod.PACKET_HANDLER.lastReceived;
		assertEquals(Arrays.asList(0, 4, 64, -9), Arrays.asList(message.buttonID, message.x, message.y, message.z));
	}
}

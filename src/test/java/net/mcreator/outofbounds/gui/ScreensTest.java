package net.mcreator.outofbounds.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.outofbounds.OutOfBoundsMod;
import net.mcreator.outofbounds.OutOfBoundsModVariables;
import net.mcreator.outofbounds.item.AloslimeItem;
import net.mcreator.outofbounds.item.CrusherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	static final Minecraft minecraft = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static Screen open(MinecraftServer server, String name) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("out_of_bounds:" + name));
		minecraft.field_71466_p.drawn.clear();
		Screen screen = Launcher.openContainer(type, server.player, new BlockPos(4, 64, -9));
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	@Test
	@SuppressWarnings("unchecked")
	void theDatacardShowsTheStoredStacks() {
		MinecraftServer server = Launcher.startServer();
		OutOfBoundsModVariables.PlayerVariables variables = server.player
				.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		variables.itm2 = new ItemStack(AloslimeItem.block);
		variables.itmcount2 = 5;
		variables.itm4 = new ItemStack(CrusherItem.block);
		variables.itmcount4 = 2;
		open(server, "datacard_gui");
		Slot[] slots = ((Supplier<java.util.Map<Integer, Slot>>) server.player.field_71070_bA).get().values().toArray(new Slot[0]);
		assertTrue(slots[0].func_75211_c().func_77973_b() == null && slots[2].func_75211_c().func_77973_b() == null);
		assertSame(AloslimeItem.block, slots[1].func_75211_c().func_77973_b());
		assertEquals(5, slots[1].func_75211_c().func_190916_E());
		assertSame(CrusherItem.block, slots[3].func_75211_c().func_77973_b());
		assertEquals(2, slots[3].func_75211_c().func_190916_E());
		assertEquals(new ResourceLocation("out_of_bounds:textures/datacard_gui.png"), minecraft.func_110434_K().bound);
		assertEquals(Arrays.asList("-diskno4905", "-dir a", "-welcome to datacard_v7", " made with item_to_data_v3"), minecraft.field_71466_p.drawn);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(minecraft.field_71462_r.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void thePCShowsTheNameAndItsButtonReachesTheServer() {
		MinecraftServer server = Launcher.startServer();
		minecraft.field_71439_g.getCapability(OutOfBoundsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).name = "Zed";
		Screen screen = open(server, "pc");
		assertEquals(Arrays.asList("Zed", "Caution: might cause a complete", " disaster or make your life perfect.", " Mincrasoft All Crafts Reserved"),
				minecraft.field_71466_p.drawn);
		Button button = screen.buttons.get(0);
		assertEquals(Arrays.asList(125, 37 + 24, 175, 20), Arrays.asList(button.x, button.y, button.width, button.height));
		button.func_230930_b_();
		PCGui.ButtonPressedMessage message = (PCGui.ButtonPressedMessage) OutOfBoundsMod.PACKET_HANDLER.lastReceived;
		assertEquals(Arrays.asList(0, 4, 64, -9), Arrays.asList(message.buttonID, message.x, message.y, message.z));
		assertSame(server.player, OutOfBoundsMod.PACKET_HANDLER.lastContext.getSender());
	}
}

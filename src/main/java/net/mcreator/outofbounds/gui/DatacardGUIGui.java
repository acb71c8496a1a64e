/*
 * Defines the datacard_gui container: a four-slot screen bound to a block position, with a window
 * class attached on the client. The container type is created in the constructor and shared
 * through a static field that the register handler and every container read. When such a container
 * opens, a procedure receives the player, so the slots can be filled after construction.
 */
package net.mcreator.outofbounds.gui;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.procedures.DatacardGUIThisGUIIsOpenedProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class DatacardGUIGui extends OutOfBoundsModElements.ModElement {
	/**
	 * Being static, this map is shared by every open screen of this kind.
	 */
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor; registration, the screen binding and each container's super call all
	 * read it, so it must be set before any of them run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public DatacardGUIGui(OutOfBoundsModElements instance) {
		super(instance, 40);
		// The factory gets the extra PacketBuffer sent when the screen is opened, which is where
		// the block position comes from.
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GuiRegisterHandler());
		// This instance goes on the game event bus for onContainerOpen, while GuiRegisterHandler
		// goes on the mod bus for registry and client setup.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class GuiRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("datacard_gui"));
		}

		@SubscribeEvent
		public void clientSetup(FMLClientSetupEvent event) {
			// Client setup binds the type to DatacardGUIGuiWindow, so the screen exists only on
			// the client.
			ScreenManager.func_216911_a(containerType, DatacardGUIGuiWindow::new);
		}
	}

	/**
	 * Once the container is open on the server, the stored stacks are put into its slots.
	 */
	@SubscribeEvent
	public void onContainerOpen(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof GuiContainerMod && !event.getPlayer().field_70170_p.func_201670_d()) {
			// The procedure receives an unmodifiable one-entry map holding only the player, under
			// the key entity.
			DatacardGUIThisGUIIsOpenedProcedure.executeProcedure(Collections.singletonMap("entity", event.getPlayer()));
		}
	}

	/**
	 * Through get(), the slot map is exposed to code that sees only a Supplier.
	 */
	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;
		/**
		 * Every container has its own four-slot Inventory; nothing in this class carries the
		 * contents between openings.
		 */
		private final Inventory internal = new Inventory(4);
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The opener must write a BlockPos first in the extra data, or this read fails.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
			// The slots sit in a row at y 120; x is 52 + 18 * i, giving 52, 70, 88 and 106 for
			// indices 0 to 3, and each slot is stored under its index.
			for (int i = 0; i < 4; i++)
				customSlots.put(i, this.func_75146_a(new Slot(internal, i, 52 + 18 * i, 120)));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
		}
	}
}

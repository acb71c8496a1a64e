// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.gui.screen.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public class ScreenManager {
	public static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second factory for the same type replaces the first here; Minecraft throws on a
		// duplicate.
		factories.put(type, factory);
	}

	public interface IScreenFactory<T, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}

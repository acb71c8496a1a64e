// Host stand-in.
package net.minecraft.server.management;

import java.util.*;

import net.minecraft.util.text.*;

public class PlayerList {
	public final List<String> broadcast = new ArrayList<>();

	/**
	 * Records and prints the text instead of sending it to players.
	 */
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		broadcast.add(message.getString());
		System.out.println("[chat] " + message.getString());
	}
}

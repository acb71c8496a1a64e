// Host stand-in.
package net.minecraft.network;

import java.util.*;

import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PacketBuffer {
	/**
	 * Queues objects instead of encoding bytes, so reads must follow writes in order and type.
	 */
	private final Queue<Object> values = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		return (int) values.remove();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		values.add(pos);
		return this;
	}

	public BlockPos func_179259_c() {
		return (BlockPos) values.remove();
	}

	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		values.add(nbt);
		return this;
	}

	public CompoundNBT func_150793_b() {
		return (CompoundNBT) values.remove();
	}
}

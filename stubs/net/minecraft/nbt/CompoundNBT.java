// Host stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_218657_a(String key, INBT value) {
		values.put(key, value);
	}

	/**
	 * A value of another type throws a cast error here; the library returns the default instead.
	 */
	public String func_74779_i(String key) {
		return (String) values.getOrDefault(key, "");
	}

	public double func_74769_h(String key) {
		return (double) values.getOrDefault(key, 0.0);
	}

	public CompoundNBT func_74775_l(String key) {
		return (CompoundNBT) values.getOrDefault(key, new CompoundNBT());
	}
}

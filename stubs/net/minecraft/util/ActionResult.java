// Host stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * The result is dropped here, unlike the library, which keeps it.
	 */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>();
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>();
	}
}

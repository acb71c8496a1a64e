/*
 * Accepts the dependencies map and does nothing with it.
 */
package net.mcreator.outofbounds.procedures;

import java.util.Map;

public class BlasterRifleBulletHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

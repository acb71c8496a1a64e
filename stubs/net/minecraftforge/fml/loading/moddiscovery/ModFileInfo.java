// Host stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.*;

public class ModFileInfo {
	private final ModFileScanData scanResult = new ModFileScanData();

	/**
	 * Returns itself; Forge's returns a separate ModFile.
	 */
	public ModFileInfo getFile() {
		return this;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}

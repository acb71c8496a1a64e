// Host stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Nothing is validated here; the library rejects invalid characters.
	 */
	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation && location.equals(other.toString());
	}

	public int hashCode() {
		return location.hashCode();
	}

	public String toString() {
		return location;
	}
}

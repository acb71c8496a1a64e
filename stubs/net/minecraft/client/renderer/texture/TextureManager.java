// Host stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.*;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// A texture missing from the classpath throws here; the library binds a missing-texture
		// placeholder instead.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException(texture.toString());
		bound = texture;
	}
}

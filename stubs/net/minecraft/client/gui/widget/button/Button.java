// Host stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public final int x, y, width, height;
	private final IPressable onPress;

	/**
	 * The title is ignored here, unlike the library button.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void func_230930_b_() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}

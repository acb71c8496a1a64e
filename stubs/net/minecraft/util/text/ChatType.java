// Host stand-in.
package net.minecraft.util.text;

public enum ChatType {
	SYSTEM
}

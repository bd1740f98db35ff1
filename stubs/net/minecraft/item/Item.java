// Stand-in.
package net.minecraft.item;

/**
 * Equal by name here; Minecraft's Item compares by identity.
 */
public record Item(String name) {
	public Item func_190903_i() {
		return this;
	}
}

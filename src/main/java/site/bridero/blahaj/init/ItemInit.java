/*
 * Each supplier builds a new Item with a fixed name on every get() call.
 */
package site.bridero.blahaj.init;

import java.util.function.Supplier;

import net.minecraft.item.Item;

public class ItemInit {
	public static final Supplier<Item> grayShork = () -> new Item("gray_shork");
	public static final Supplier<Item> bread = () -> new Item("bread");
}

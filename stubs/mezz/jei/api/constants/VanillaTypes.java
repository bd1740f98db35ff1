// Stand-in.
package mezz.jei.api.constants;

import net.minecraft.item.Item;

/**
 * Unlike JEI, ITEM here is a plain Item class rather than an ItemStack ingredient type.
 */
public interface VanillaTypes {
	Class<Item> ITEM = Item.class;
}

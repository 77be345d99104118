/*
 * Keeps a single shared Item, created when the class loads.
 */
package net.mcreator.bonappetit.item;

import net.minecraft.item.Item;

public class SkilletItem {
	public static Item block = new Item();
}

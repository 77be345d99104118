/*
 * Builds the mod elements, then throws AssertionError unless the tab's icon is exactly
 * SkilletItem.block with a count of 1 and no search bar.
 */
package net.mcreator.bonappetit;

import net.mcreator.bonappetit.item.SkilletItem;
import static net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup.tab;

public class BonAppetitModElementsTest {
	public static void main(String[] args) {
		new BonAppetitModElements();
		// The item check uses ==, so it passes only for the same Item instance.
		if (tab.func_78016_d().item != SkilletItem.block || tab.func_78016_d().count != 1 || tab.hasSearchBar())
			throw new AssertionError();
		System.out.println("1 passed, 0 failed");
	}
}

/*
 * Builds the mod elements, then prints the tab's label, its icon stack's count, whether that stack
 * holds SkilletItem.block, and whether it shows a search bar.
 */
import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.item.SkilletItem;
import static net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup.tab;

public class Example {
	public static void main(String[] args) {
		new BonAppetitModElements();
		System.out.println(tab.label + ": icon " + tab.func_78016_d().count + ", skillet " + (tab.func_78016_d().item == SkilletItem.block) + ", search bar " + tab.hasSearchBar());
	}
}

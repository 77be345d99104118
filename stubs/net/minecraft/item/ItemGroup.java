// Stand-in for the host's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label;
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * Always true in this stub, whereas Minecraft's ItemGroup gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}

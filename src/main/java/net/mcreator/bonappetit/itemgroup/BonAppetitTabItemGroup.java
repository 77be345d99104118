/*
 * Registers a creative-menu item group that shows a single skillet as its icon and has no search
 * bar. The group is built in initElements and published through the public static tab field.
 */
package net.mcreator.bonappetit.itemgroup;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.item.SkilletItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BonAppetitModElements.ModElement.Tag
public class BonAppetitTabItemGroup extends BonAppetitModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that gets null.
	 */
	public static ItemGroup tab;
	public BonAppetitTabItemGroup(BonAppetitModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbon_appetit_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkilletItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

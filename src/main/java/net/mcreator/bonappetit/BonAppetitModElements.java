/*
 * Setting up the mod means constructing this class: its constructor creates the tab group first
 * and the limestone rotation procedure second, passing itself to each and calling initElements
 * right away.
 */
package net.mcreator.bonappetit;

import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.mcreator.bonappetit.procedures.LimestoneRotationProcedure;

public class BonAppetitModElements {
	public BonAppetitModElements() {
		new BonAppetitTabItemGroup(this).initElements();
		new LimestoneRotationProcedure(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Base constructor keeps neither the elements object nor the sort id.
		 */
		public ModElement(BonAppetitModElements elements, int sortid) {
		}

		/**
		 * Runs nothing here, so an element that does not override it has no setup.
		 */
		public void initElements() {
		}
	}
}

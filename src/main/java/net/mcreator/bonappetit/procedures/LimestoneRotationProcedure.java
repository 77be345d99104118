/*
 * Registers a mod element whose executeProcedure takes a dependency map but has an empty body, so
 * a call has no effect.
 */
package net.mcreator.bonappetit.procedures;

import java.util.Map;

import net.mcreator.bonappetit.BonAppetitModElements;

@BonAppetitModElements.ModElement.Tag
public class LimestoneRotationProcedure extends BonAppetitModElements.ModElement {
	public LimestoneRotationProcedure(BonAppetitModElements instance) {
		super(instance, 54);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

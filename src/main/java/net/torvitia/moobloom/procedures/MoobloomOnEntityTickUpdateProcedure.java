/*
 * Advances two per-entity counters, honeyTimer and flowerTimer, by one on each call, keeping them
 * in the entity's persistent data so the counts carry over between calls.
 */
package net.torvitia.moobloom.procedures;

import java.util.Map;

import net.torvitia.moobloom.MoobloomModElements;
import net.minecraft.entity.Entity;

@MoobloomModElements.ModElement.Tag
public class MoobloomOnEntityTickUpdateProcedure extends MoobloomModElements.ModElement {
	public MoobloomOnEntityTickUpdateProcedure(MoobloomModElements instance) {
		super(instance, 4);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity the procedure logs to standard error and returns, leaving both
		// counters unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MoobloomOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("honeyTimer", (entity.getPersistentData().func_74769_h("honeyTimer")) + 1);
		entity.getPersistentData().func_74780_a("flowerTimer", (entity.getPersistentData().func_74769_h("flowerTimer")) + 1);
	}
}

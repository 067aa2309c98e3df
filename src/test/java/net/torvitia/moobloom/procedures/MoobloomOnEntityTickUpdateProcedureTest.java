/*
 * Runs the tick procedure once with no entity, then twice on one entity, and checks the timers
 * left in its persistent data.
 */
package net.torvitia.moobloom.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class MoobloomOnEntityTickUpdateProcedureTest {
	public void testExecuteProcedure() {
		// An empty map has no entity, and the call is expected to return without throwing.
		MoobloomOnEntityTickUpdateProcedure.executeProcedure(Map.of());
		Entity entity = new Entity();
		MoobloomOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", entity));
		MoobloomOnEntityTickUpdateProcedure.executeProcedure(Map.of("entity", entity));
		// The expected map holds exactly two keys, each at 2.0, one per call with the entity.
		assert entity.getPersistentData().equals(Map.of("honeyTimer", 2.0, "flowerTimer", 2.0));
	}
}

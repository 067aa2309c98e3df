// Stand-in for Minecraft's Entity: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;

public class Entity {
	private final CompoundNBT persistentData = new CompoundNBT();

	public CompoundNBT getPersistentData() {
		return persistentData;
	}

	/**
	 * Unlike Minecraft's CompoundNBT, this stub is a plain HashMap.
	 */
	public static class CompoundNBT extends HashMap<String, Double> {
		public void func_74780_a(String key, double value) {
			put(key, value);
		}

		public double func_74769_h(String key) {
			return getOrDefault(key, 0.0);
		}
	}
}

/*
 * Declares a nested ModElement base whose constructor ignores its elements object and sort id.
 */
package net.torvitia.moobloom;

public class MoobloomModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(MoobloomModElements elements, int sortid) {
		}
	}
}

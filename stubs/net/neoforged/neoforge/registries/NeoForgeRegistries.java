// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	public static class Keys {
		/**
		 * A string here; NeoForge's is a registry key.
		 */
		public static final String ATTACHMENT_TYPES = "attachment_types";
	}
}

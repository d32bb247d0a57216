/*
 * Registers a player attachment carrying the mod's per-player variables; each player gets its own
 * PlayerVariables, created on first request with cooldown false.
 */
package net.mcreator.pcs.network;

import java.util.function.Supplier;

import net.mcreator.pcs.PcsMod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PcsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, PcsMod.MODID);
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	public static class PlayerVariables {
		/**
		 * The test expects desktop button 1 to produce nothing while this flag is set and button 2
		 * to clear it.
		 */
		public boolean cooldown;
		boolean _syncDirty;

		// Marks the variables for syncing to the player's client.
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}

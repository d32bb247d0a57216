/*
 * Mod entry point; its constructor hands the item, menu and player-attachment registers to the mod
 * event bus so their entries get created.
 */
package net.mcreator.pcs;

import net.mcreator.pcs.init.PcsModItems;
import net.mcreator.pcs.init.PcsModMenus;
import net.mcreator.pcs.network.PcsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PcsMod.MODID)
public class PcsMod {
	public static final String MODID = "pcs";

	public PcsMod(IEventBus modEventBus) {
		PcsModItems.REGISTRY.register(modEventBus);
		PcsModMenus.REGISTRY.register(modEventBus);
		PcsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

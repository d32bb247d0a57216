// Stand-in for Minecraft and NeoForge.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Sets the menu directly; Minecraft also closes the old menu and notifies the client.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
	}
}

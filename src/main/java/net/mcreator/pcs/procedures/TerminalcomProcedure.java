/*
 * Runs one text command typed into the menu's textterminal field: help writes the command list
 * back into that field, hello writes a greeting with the player's UUID into textFieldName, exit
 * opens the desktop menu at the given position, and any other text is echoed back with an error
 * prefix. Matching is exact and case-sensitive, so Help, or help with a trailing space, falls
 * through to the error branch.
 */
package net.mcreator.pcs.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.pcs.init.PcsModMenus;
import net.mcreator.pcs.world.inventory.DesktopguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class TerminalcomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without MenuAccessor, reads as empty text and matches no
		// command, and the last branch then does nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "textterminal", "") : "").equals("help")) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "textterminal", "help, hello, exit", true);
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "textterminal", "") : "").equals("hello")) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu) {
				_menu.sendMenuStateUpdate(_plr, 0, "textFieldName", "Hi" + entity.getStringUUID(), true);
			}
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "textterminal", "") : "").equals("exit")) {
			if (entity instanceof ServerPlayer _ent) {
				// BlockPos.containing floors each coordinate, so 10.7, 64.2, -3.5 becomes 10, 64,
				// -4.
				BlockPos _bpos = BlockPos.containing(x, y, z);
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("Desktopgui");
					}

					@Override
					public boolean shouldTriggerClientSideContainerClosingOnOpen() {
						return false;
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The buffer passes the block position to the DesktopguiMenu constructor.
						return new DesktopguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		} else {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu) {
				// An input of frob is written back as Command not exist:frob, with no space after
				// the colon.
				_menu.sendMenuStateUpdate(_plr, 0, "textterminal",
						"Command not exist:" + (entity instanceof Player _plrText ? (_plrText.containerMenu instanceof PcsModMenus.MenuAccessor _menuAccessor ? _menuAccessor.getMenuState(0, "textterminal", "") : "") : ""), true);
			}
		}
	}
}

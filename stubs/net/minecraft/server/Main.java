// Stand-in for the Minecraft server: loads the mod and plays one player, as its arguments say.
package net.minecraft.server;

import io.netty.buffer.Unpooled;
import net.mcreator.pcs.PcsMod;
import net.mcreator.pcs.init.PcsModItems;
import net.mcreator.pcs.init.PcsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;

public class Main {
	public static void main(String[] args) {
		new PcsMod(BusBuilder.builder().build());
		ServerPlayer player = new ServerPlayer();
		for (var item : PcsModItems.REGISTRY.getEntries()) {
			ItemStack stack = new ItemStack(item.get(), 1);
			stack.getItem().inventoryTick(stack, player.level(), player, 0, false);
			System.out.println(item.getId() + " " + stack.get(DataComponents.CUSTOM_DATA).copyTag());
		}
		player.containerMenu = PcsModMenus.DESKTOPGUI.get().create(0, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(10, 64, -3)));
		player.containerMenu.slots.get(4).set(new ItemStack(PcsModItems.INTEL_4004.get(), 1));
		// Unlike the real server entry point, each argument is either name=value, split at the
		// first = and stored as a text field, or a button id to press; an argument that is neither
		// makes parseInt throw.
		for (String arg : args) {
			var desktop = player.containerMenu;
			String[] field = arg.split("=", 2);
			if (field.length == 2) {
				((PcsModMenus.MenuAccessor) desktop).sendMenuStateUpdate(player, 0, field[0], field[1], false);
				continue;
			}
			desktop.clickMenuButton(player, Integer.parseInt(arg));
			if (player.containerMenu != desktop)
				System.out.println("a new desktop opened");
			System.out.println(((PcsModMenus.MenuAccessor) player.containerMenu).getMenuState() + ", slot 5: " + player.containerMenu.slots.get(5).getItem().getCount());
		}
	}
}

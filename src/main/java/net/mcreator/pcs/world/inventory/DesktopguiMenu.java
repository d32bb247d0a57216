/*
 * Server-side desktop menu: it takes a block position from the opening buffer, offers six slots
 * backed by a container of its own, keeps GUI field values in menuState, and routes button ids 0,
 * 1 and 2 to the terminal, generator and generator-cooldown procedures. The test writes text
 * fields into menuState before pressing a button and reads answers from it afterwards.
 */
package net.mcreator.pcs.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pcs.init.PcsModMenus;
import net.mcreator.pcs.procedures.GeneratorCooldownProcedure;
import net.mcreator.pcs.procedures.GeneratorlogicProcedure;
import net.mcreator.pcs.procedures.TerminalcomProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DesktopguiMenu extends AbstractContainerMenu implements PcsModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public int x, y, z;

	public DesktopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PcsModMenus.DESKTOPGUI.get(), id);
		this.world = inv.player.level();
		var pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// The container lives only in this menu, so a new desktop menu starts with all six slots
		// empty; slot i sits at screen x 8 + 18i, e.g. slot 5 at 98.
		SimpleContainer internal = new SimpleContainer(6);
		for (int i = 0; i < 6; i++)
			this.addSlot(new Slot(internal, i, 8 + i * 18, 20));
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			TerminalcomProcedure.execute(world, x, y, z, player);
		else if (id == 1)
			GeneratorlogicProcedure.execute(player);
		else if (id == 2)
			GeneratorCooldownProcedure.execute(player);
		// Ids outside 0 to 2 run no procedure and return false.
		return id >= 0 && id <= 2;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public List<Slot> getSlots() {
		return slots;
	}
}

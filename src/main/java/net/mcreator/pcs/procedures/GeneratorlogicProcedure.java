/*
 * When the cooldown flag is clear, adds a random amount to the count in slot 5 of the player's
 * open mod menu, using slot 4's item as the template and the menu's potencia text to set the
 * lowest amount that can be added.
 */
package net.mcreator.pcs.procedures;

import net.mcreator.pcs.init.PcsModMenus;
import net.mcreator.pcs.network.PcsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GeneratorlogicProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(PcsModVariables.PLAYER_VARIABLES)).cooldown && entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu) {
			// Copying leaves slot 4's stack untouched, so only the copy's count changes.
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (((Player) entity).containerMenu instanceof PcsModMenus.MenuAccessor _menuAccessor)
						return _menuAccessor.getSlots().get(sltid).getItem();
					return ItemStack.EMPTY;
				}
			}.getItemStack(4, entity)).copy();
			// output = current amount in slot 5 + random(potencia / 10000 .. 5)
			_setstack.setCount(new Object() {
				private int getAmount(Entity entity, int sltid) {
					if (entity instanceof Player _plr && _plr.containerMenu instanceof PcsModMenus.MenuAccessor _menu) {
						ItemStack itemstack = _menu.getSlots().get(sltid).getItem();
						return itemstack != null ? itemstack.getCount() : 0;
					}
					return 0;
				}
			}.getAmount(entity, 5) + Mth.nextInt(RandomSource.create(), Mth.clamp((int) (new Object() {
				double convert(String s) {
					try {
						return Double.parseDouble(s.trim());
					} catch (Exception e) {
					}
					// Blank or non-numeric potencia falls back to 0, which widens the range to 0
					// to 5.
					return 0;
				}
			}.convert(entity instanceof Player _plrState && _plrState.containerMenu instanceof PcsModMenus.MenuAccessor _menuState ? _menuState.getMenuState(0, "potencia", "") : "") / 10000), 0, 5), 5));
			_menu.getSlots().get(5).set(_setstack);
			// Pushes the slot change out to the client.
			_plr.containerMenu.broadcastChanges();
		}
	}
}

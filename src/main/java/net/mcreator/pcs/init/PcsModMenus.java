/*
 * Registers the desktop menu type and defines MenuAccessor, through which a menu exposes its slots
 * and a flat state map of GUI element values. State keys join element type and name with a colon,
 * so the text field textterminal is stored under 0:textterminal.
 */
package net.mcreator.pcs.init;

import java.util.List;
import java.util.Map;

import net.mcreator.pcs.PcsMod;
import net.mcreator.pcs.world.inventory.DesktopguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, PcsMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<DesktopguiMenu>> DESKTOPGUI = REGISTRY.register("desktopgui", () -> IMenuTypeExtension.create(DesktopguiMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		List<Slot> getSlots();

		// A menu's text fields are element type 0.
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object state, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, state);
		}

		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Returns defaultValue only when the key is absent; the cast is unchecked, so a stored
			// value of another type fails only where the caller uses it as T.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}

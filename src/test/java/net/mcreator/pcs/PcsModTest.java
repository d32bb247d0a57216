/*
 * JUnit tests that load the mod once for the class, then act as a server player: ticking an item
 * and reading a number from its custom data, and driving the desktop menu by writing text fields
 * into its state and pressing buttons by id. JUnit creates a new instance for each test, so each
 * test gets its own player and player variables, while the registers stay shared.
 */
package net.mcreator.pcs;

import static org.junit.Assert.*;

import io.netty.buffer.Unpooled;
import net.mcreator.pcs.init.PcsModItems;
import net.mcreator.pcs.init.PcsModMenus;
import net.mcreator.pcs.network.PcsModVariables;
import net.mcreator.pcs.world.inventory.DesktopguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import org.junit.BeforeClass;
import org.junit.Test;

public class PcsModTest {
	private final ServerPlayer player = new ServerPlayer();

	@BeforeClass
	public static void loadMod() {
		new PcsMod(BusBuilder.builder().build());
	}

	private double tick(Item item, String key) {
		ItemStack stack = new ItemStack(item, 1);
		item.inventoryTick(stack, player.level(), player, 0, false);
		// Throws if the tick left no custom data on the stack; a key that was not written reads as
		// 0.
		return stack.get(DataComponents.CUSTOM_DATA).copyTag().getDouble(key);
	}

	private DesktopguiMenu openDesktop() {
		player.containerMenu = PcsModMenus.DESKTOPGUI.get().create(0, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(10, 64, -3)));
		return (DesktopguiMenu) player.containerMenu;
	}

	private String enter(DesktopguiMenu desktop, String command, String answerField) {
		// Type 0 marks a text field; every command goes into textterminal, while the field holding
		// the answer depends on the command.
		desktop.sendMenuStateUpdate(player, 0, "textterminal", command, false);
		desktop.clickMenuButton(player, 0);
		return desktop.getMenuState(0, answerField, "");
	}

	@Test
	public void componentsKeepTheirSpecs() {
		assertEquals(60, tick(PcsModItems.GEFORCE_2_ULTRA.get(), "tran"), 0);
		assertEquals(0.625, tick(PcsModItems.SEAGATE_ST_506.get(), "MB/s"), 0);
	}

	@Test
	public void terminalAnswersCommands() {
		DesktopguiMenu desktop = openDesktop();
		assertEquals("help, hello, exit", enter(desktop, "help", "textterminal"));
		assertEquals("Hi" + player.getStringUUID(), enter(desktop, "hello", "textFieldName"));
		// Commands are matched case-sensitively, so Help is rejected.
		assertEquals("Command not exist:Help", enter(desktop, "Help", "textterminal"));
		enter(desktop, "exit", "textterminal");
		// exit replaces the player's menu with a new desktop at the same position and with empty
		// state.
		DesktopguiMenu opened = (DesktopguiMenu) player.containerMenu;
		assertEquals("10 64 -3", opened.x + " " + opened.y + " " + opened.z);
		assertTrue(opened.getMenuState().isEmpty());
	}

	@Test
	public void generatorFillsSlot5AfterItsCooldown() {
		DesktopguiMenu desktop = openDesktop();
		ItemStack input = new ItemStack(PcsModItems.INTEL_4004.get(), 1);
		desktop.slots.get(4).set(input);
		desktop.sendMenuStateUpdate(player, 0, "potencia", "50000", false);
		var variables = player.getData(PcsModVariables.PLAYER_VARIABLES);
		// While cooldown is set, button 1 leaves slot 5 empty.
		variables.cooldown = true;
		desktop.clickMenuButton(player, 1);
		var output = desktop.slots.get(5);
		assertEquals(0, output.getItem().getCount());
		desktop.clickMenuButton(player, 2);
		assertFalse(variables.cooldown);
		// Once button 2 has cleared cooldown, two generator presses leave 10 items in slot 5, and
		// the input in slot 4 is not consumed.
		desktop.clickMenuButton(player, 1);
		desktop.clickMenuButton(player, 1);
		assertEquals(10, output.getItem().getCount());
		assertEquals(1, input.getCount());
	}
}

/*
 * Declares eight items in a deferred item register, each an anonymous Item whose inventory tick
 * runs the base tick and then passes the ticking stack to that item's own procedure. The
 * procedures get only the stack, not the world, entity or slot, so whatever they compute is tied
 * to that stack; the test reads numbers back from its custom data. Holders return items only after
 * REGISTRY has been handed to the bus by the mod constructor.
 */
package net.mcreator.pcs.init;

import java.util.function.Consumer;

import net.mcreator.pcs.PcsMod;
import net.mcreator.pcs.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PcsModItems {
	/**
	 * REGISTRY must stay above the holder fields: static fields initialise in textual order, so
	 * otherwise register() below would see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, PcsMod.MODID);
	public static final DeferredHolder<Item, Item> GEFORCE_256 = register("geforce_256", Geforce256ItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> GEFORCE_2_ULTRA = register("geforce_2_ultra", Geforce2UltraItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> INTEL_4004 = register("intel_4004", Intel4004ItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> INTEL_4040 = register("intel_4040", Intel4040ItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> INTEL_8008 = register("intel_8008", Intel8008ItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> INTEL_8080 = register("intel_8080", Intel8080ItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> SDRAMPC_6632_MB = register("sdrampc_6632_mb", SDRAMPC6632MBItemInInventoryTickProcedure::execute);
	public static final DeferredHolder<Item, Item> SEAGATE_ST_506 = register("seagate_st_506", SeagateST506ItemInInventoryTickProcedure::execute);

	private static DeferredHolder<Item, Item> register(String name, Consumer<ItemStack> procedure) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()) {
			@Override
			public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
				super.inventoryTick(itemstack, world, entity, slot, selected);
				procedure.accept(itemstack);
			}
		});
	}
}

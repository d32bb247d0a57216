/*
 * Writes bits = 8 and kHz = 800 as doubles into the item stack's custom data, using a separate
 * CustomData.update call for each key, so every call resets them.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Intel8008ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _id = "bits";
			double _num = 8;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "kHz";
			double _num = 800;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

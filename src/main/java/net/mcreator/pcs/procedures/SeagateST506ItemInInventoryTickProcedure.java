/*
 * Stores two doubles in the item stack's custom data, MB = 5 and MB/s = 0.625, through separate
 * CustomData.update calls that rewrite those keys on every call.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SeagateST506ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _id = "MB";
			double _num = 5;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "MB/s";
			// 0.625 is five eighths, so the double holds it exactly.
			double _num = 0.625;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

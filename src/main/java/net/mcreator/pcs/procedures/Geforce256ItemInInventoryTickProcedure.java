/*
 * Writes four fixed numbers into the item stack's custom data as doubles under the keys DX, mb,
 * DDR and tran, with one CustomData.update call per key; calling it again just rewrites the same
 * values.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Geforce256ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// Each block has its own _id and _num so that the lambda captures effectively final
			// locals.
			String _id = "DX";
			double _num = 70;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "mb";
			double _num = 64;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "DDR";
			double _num = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "tran";
			double _num = 23;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

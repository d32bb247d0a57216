/*
 * Writes three doubles into the item stack's custom data, kHz = 66000, KB = 32000 and DDR = 1,
 * each in its own CustomData.update call, overwriting earlier values under those keys.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SDRAMPC6632MBItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _id = "kHz";
			double _num = 66000;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			// Tag keys are case-sensitive, so KB and kb are separate entries.
			String _id = "KB";
			double _num = 32000;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "DDR";
			double _num = 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

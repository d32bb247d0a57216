/*
 * Puts two doubles into the item stack's custom data, bits = 4 and kHz = 500, with one
 * CustomData.update call per key, overwriting whatever those keys held before.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Intel4040ItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _id = "bits";
			double _num = 4;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
		{
			String _id = "kHz";
			double _num = 500;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

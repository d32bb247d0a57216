/*
 * Stores four constant doubles in the item stack's custom data (DX 70, mb 64, DDR 1, tran 60),
 * each through a separate CustomData.update call that rewrites any earlier value under that key.
 */
package net.mcreator.pcs.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Geforce2UltraItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		{
			// Scoping each pair in a block lets the same local names be reused while staying
			// effectively final for the lambda.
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
			double _num = 60;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_id, _num));
		}
	}
}

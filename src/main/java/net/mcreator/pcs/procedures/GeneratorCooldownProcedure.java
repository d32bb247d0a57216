/*
 * Clears the cooldown flag in an entity's player variables: while the flag is set, it counts a
 * local down from 600 to zero, then sets the flag false and marks the variables for sync.
 */
package net.mcreator.pcs.procedures;

import net.mcreator.pcs.network.PcsModVariables;
import net.minecraft.world.entity.Entity;

public class GeneratorCooldownProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		while ((entity.getData(PcsModVariables.PLAYER_VARIABLES)).cooldown) {
			if ((entity.getData(PcsModVariables.PLAYER_VARIABLES)).cooldown) {
				for (time = 600; time != 0; time--) {
				}
				{
					PcsModVariables.PlayerVariables _vars = entity.getData(PcsModVariables.PLAYER_VARIABLES);
					_vars.cooldown = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}

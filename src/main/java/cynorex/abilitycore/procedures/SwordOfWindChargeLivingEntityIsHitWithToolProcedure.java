/*
 * Pushes a struck entity away from its attacker and upward, ignoring null entities.
 */
package cynorex.abilitycore.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfWindChargeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Offsets aren't normalized, so knockback grows with distance: a target 2 blocks east
		// gains +3.0 x velocity.
		entity.push((entity.getX() - sourceentity.getX()) * 1.5, 1, (entity.getZ() - sourceentity.getZ()) * 1.5);
	}
}

/*
 * Starts the mod so the sword holder gets its item, then hits a mob at x 2 twice, first with the
 * player at x 0 as attacker and then with none, and checks that the summed push is 3, 1, 0.
 */
package cynorex.abilitycore;

import cynorex.abilitycore.init.AbilitycoreModItems;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;

public class AbilitycoreModTest {
	public void testStartMakesTheSwordThatThrowsWhatItHits() {
		new AbilitycoreMod(BusBuilder.builder().build());
		var sword = AbilitycoreModItems.SWORD_OF_WIND_CHARGE.get();
		LivingEntity player = new LivingEntity(), mob = new LivingEntity();
		mob.x = 2;
		sword.hurtEnemy(null, mob, player);
		sword.hurtEnemy(null, mob, null);
		String moved = mob.dx + " " + mob.dy + " " + mob.dz;
		assert moved.equals("3.0 1.0 0.0") : moved;
	}
}

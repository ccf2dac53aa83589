// Stand-in: plays the game's part.
import cynorex.abilitycore.AbilitycoreMod;
import cynorex.abilitycore.init.AbilitycoreModItems;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new AbilitycoreMod(BusBuilder.builder().build());
		LivingEntity player = new LivingEntity(), mob = new LivingEntity();
		mob.x = 2;
		AbilitycoreModItems.SWORD_OF_WIND_CHARGE.get().hurtEnemy(null, mob, player);
		System.out.println(mob.dx + " " + mob.dy + " " + mob.dz);
	}
}

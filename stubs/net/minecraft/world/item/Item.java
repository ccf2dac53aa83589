// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item takes its settings from.
	 */
	public Item(Properties properties) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public static class Properties {
		public Properties sword(ToolMaterial material, float damage, float speed) { return this; }
		public Properties rarity(Rarity rarity) { return this; }
	}
}

/*
 * Defines a rare sword made from a custom iron-tier material that, on each hit, runs a procedure
 * knocking the target away from the attacker after the normal sword hit handling.
 */
package cynorex.abilitycore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

import cynorex.abilitycore.procedures.SwordOfWindChargeLivingEntityIsHitWithToolProcedure;

public class SwordOfWindChargeItem extends Item {
	/**
	 * Arguments in order: blocks that drop nothing when mined (the iron-tool tag), durability 100,
	 * mining speed 4, no extra attack damage, enchantment value 2, and the item tag of repair
	 * materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("abilitycore:sword_of_wind_charge_repair_items")));

	public SwordOfWindChargeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6.6f, 1f).rarity(Rarity.RARE));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after the superclass call, so the standard hit handling on the stack happens before
		// the knockback.
		SwordOfWindChargeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
	}
}

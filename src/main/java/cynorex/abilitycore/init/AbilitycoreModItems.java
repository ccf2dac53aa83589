/*
 * Holds the mod's item registry under the abilitycore namespace and one sword entry, whose holder
 * gets its item only once the registry is registered on a bus.
 */
package cynorex.abilitycore.init;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;

import net.minecraft.world.item.Item;

import cynorex.abilitycore.item.SwordOfWindChargeItem;

public class AbilitycoreModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("abilitycore");
	public static final DeferredHolder<Item, Item> SWORD_OF_WIND_CHARGE = REGISTRY.registerItem("sword_of_wind_charge", SwordOfWindChargeItem::new);
}

/*
 * Entry point for the abilitycore mod: its constructor attaches the item registry to the mod event
 * bus.
 */
package cynorex.abilitycore;

import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

import cynorex.abilitycore.init.AbilitycoreModItems;

@Mod("abilitycore")
public class AbilitycoreMod {
	public AbilitycoreMod(IEventBus modEventBus) {
		AbilitycoreModItems.REGISTRY.register(modEventBus);
	}
}

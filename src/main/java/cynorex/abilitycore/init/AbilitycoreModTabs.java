/*
 * Registers the mod's own creative-mode tab, which shows the wind-charge sword and has a search
 * bar, and also adds that sword to the vanilla tools tab when tab contents are built. The tab only
 * exists once this register is attached to a mod event bus; the static event method runs on every
 * tab build.
 */
package cynorex.abilitycore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AbilitycoreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "abilitycore");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ABILITY_SWORDS = REGISTRY.register("ability_swords", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.abilitycore.ability_swords")).icon(() -> new ItemStack(Blocks.BLACK_CANDLE)).displayItems((parameters, tabData) -> {
				// The item holder is resolved here, when the tab's contents are built, which
				// happens after item registration has finished.
				tabData.accept(AbilitycoreModItems.SWORD_OF_WIND_CHARGE.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab build fires this event; only the tools and utilities tab gets the sword, and
		// every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AbilitycoreModItems.SWORD_OF_WIND_CHARGE.get());
		}
	}
}

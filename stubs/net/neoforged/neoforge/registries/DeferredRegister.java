// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static Items createItems(String namespace) { return new Items(); }
	public static class Items extends DeferredRegister<Item> {
		private final List<Runnable> entries = new ArrayList<>();
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { DeferredHolder<Item, I> holder = new DeferredHolder<>(); entries.add(() -> holder.value = factory.apply(new Item.Properties())); return holder; }
		/**
		 * Builds every item at once and ignores the bus, while NeoForge's waits for the registry
		 * event.
		 */
		public void register(IEventBus bus) { entries.forEach(Runnable::run); }
	}
}

/*
 * Keeps named suppliers and prints each on RegisterEvent; a repeated name overwrites here, where
 * NeoForge's throws.
 */
package net.neoforged.neoforge.registries;

import java.util.TreeMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister: on a RegisterEvent the game makes each entry and logs it. */
public class DeferredRegister extends TreeMap<String, Supplier<?>> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <T> Holder<T> register(String name, Supplier<T> entry) {
		put(name, entry);
		return new Holder<>();
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> forEach((name, entry) -> System.out.println(name + " " + entry.get())));
	}

	public static class Blocks extends DeferredRegister {
	}

	public static class Items extends DeferredRegister {
	}

	public static class Holder<T> implements DeferredBlock<T>, DeferredItem<T> {
	}

	public static class RegisterEvent extends Event {
	}
}

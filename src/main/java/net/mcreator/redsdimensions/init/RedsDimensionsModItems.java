/*
 * Registers the two dimension items under the "reds_dimensions" namespace through a NeoForge
 * deferred item register; each holder yields its item only after REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.redsdimensions.init;

import net.mcreator.redsdimensions.item.NetheriteDimensionItem;
import net.mcreator.redsdimensions.item.WoddenDimensionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsDimensionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reds_dimensions");
	/**
	 * Each item id is its portal block id without the "_portal" suffix.
	 */
	public static final DeferredItem<Item> WODDEN_DIMENSION = REGISTRY.register("wodden_dimension", WoddenDimensionItem::new);
	public static final DeferredItem<Item> NETHERITE_DIMENSION = REGISTRY.register("netherite_dimension", NetheriteDimensionItem::new);
}

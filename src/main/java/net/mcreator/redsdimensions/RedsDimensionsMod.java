/*
 * The constructor hands the mod event bus to the block register, then the item register, so both
 * act when registration runs.
 */
package net.mcreator.redsdimensions;

import net.mcreator.redsdimensions.init.RedsDimensionsModBlocks;
import net.mcreator.redsdimensions.init.RedsDimensionsModItems;
import net.neoforged.bus.api.IEventBus;

public class RedsDimensionsMod {
	public RedsDimensionsMod(IEventBus modEventBus) {
		RedsDimensionsModBlocks.REGISTRY.register(modEventBus);
		RedsDimensionsModItems.REGISTRY.register(modEventBus);
	}
}

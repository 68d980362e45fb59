/*
 * Registers the mod's two dimension portal blocks under the "reds_dimensions" namespace through a
 * NeoForge deferred register; the holders resolve to blocks only after REGISTRY is registered on
 * the mod event bus.
 */
package net.mcreator.redsdimensions.init;

import net.mcreator.redsdimensions.block.NetheriteDimensionPortalBlock;
import net.mcreator.redsdimensions.block.WoddenDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsDimensionsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reds_dimensions");
	/**
	 * The constructor reference is called lazily during registration, not when this class loads.
	 */
	public static final DeferredBlock<Block> WODDEN_DIMENSION_PORTAL = REGISTRY.register("wodden_dimension_portal",
			WoddenDimensionPortalBlock::new);
	public static final DeferredBlock<Block> NETHERITE_DIMENSION_PORTAL = REGISTRY.register("netherite_dimension_portal",
			NetheriteDimensionPortalBlock::new);
}

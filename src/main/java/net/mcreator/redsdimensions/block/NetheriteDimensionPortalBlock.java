/*
 * Block subclass with no members; all behaviour is inherited from Block.
 */
package net.mcreator.redsdimensions.block;

import net.minecraft.world.level.block.Block;

public class NetheriteDimensionPortalBlock extends Block {
}

/*
 * Adds nothing to Item; every behaviour comes straight from the superclass.
 */
package net.mcreator.redsdimensions.item;

import net.minecraft.world.item.Item;

public class WoddenDimensionItem extends Item {
}

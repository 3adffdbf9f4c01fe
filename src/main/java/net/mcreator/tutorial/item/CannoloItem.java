/*
 * Declares an item type that adds nothing to the base Item class.
 */
package net.mcreator.tutorial.item;

import net.minecraft.world.item.Item;

public class CannoloItem extends Item {
}

/*
 * Item with default properties that adds no behavior of its own.
 */
package net.mcreator.ultimatesurvivalmod.item;

import net.minecraft.world.item.Item;

public class Niron1Item extends Item {
	public Niron1Item() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties that adds no behavior of its own.
 */
package net.mcreator.ultimatesurvivalmod.item;

import net.minecraft.world.item.Item;

public class DiamondhammerItem extends Item {
	public DiamondhammerItem() {
		super(new Item.Properties());
	}
}

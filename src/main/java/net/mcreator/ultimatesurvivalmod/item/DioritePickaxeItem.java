/*
 * Item with default properties that adds no behavior of its own.
 */
package net.mcreator.ultimatesurvivalmod.item;

import net.minecraft.world.item.Item;

public class DioritePickaxeItem extends Item {
	public DioritePickaxeItem() {
		super(new Item.Properties());
	}
}

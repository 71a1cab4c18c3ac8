/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.ultimatesurvivalmod.block;

import net.minecraft.world.level.block.Block;

public class CraftingTrunkBlock extends Block {
	public CraftingTrunkBlock() {
		super(Block.Properties.of());
	}
}

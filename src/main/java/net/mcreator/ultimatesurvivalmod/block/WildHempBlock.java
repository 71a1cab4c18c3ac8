/*
 * Two-block-tall plant block with default properties, adding nothing to DoublePlantBlock.
 */
package net.mcreator.ultimatesurvivalmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;

public class WildHempBlock extends DoublePlantBlock {
	public WildHempBlock() {
		super(Block.Properties.of());
	}
}

/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.ultimatesurvivalmod.block;

import net.minecraft.world.level.block.Block;

public class NiridiumOreBlock extends Block {
	public NiridiumOreBlock() {
		super(Block.Properties.of());
	}
}

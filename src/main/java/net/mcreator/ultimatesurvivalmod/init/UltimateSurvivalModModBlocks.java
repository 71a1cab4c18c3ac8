/*
 * Sets up the mod's block register and three deferred block entries. Each block is built from its
 * class constructor only when the block registry is filled.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.block.CraftingTrunkBlock;
import net.mcreator.ultimatesurvivalmod.block.NiridiumOreBlock;
import net.mcreator.ultimatesurvivalmod.block.WildHempBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSurvivalModModBlocks {
	/**
	 * All entries below use this register, so it has to be declared first. They take this
	 * namespace; for example, crafting_trunk becomes ultimate_survival_mod:crafting_trunk.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ultimate_survival_mod");
	public static final DeferredBlock<Block> CRAFTING_TRUNK = REGISTRY.register("crafting_trunk", CraftingTrunkBlock::new);
	public static final DeferredBlock<Block> NIRIDIUM_ORE = REGISTRY.register("niridium_ore", NiridiumOreBlock::new);
	public static final DeferredBlock<Block> WILD_HEMP = REGISTRY.register("wild_hemp", WildHempBlock::new);
}

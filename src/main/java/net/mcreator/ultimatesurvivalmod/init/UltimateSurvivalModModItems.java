/*
 * Sets up the mod's item register with one deferred entry per item, pairing each registry name
 * with either a constructor reference or a block-item factory. Static fields initialise from top
 * to bottom, so the register exists before any entry is added to it. Three entries wrap blocks
 * from the blocks class. For these, the private helpers reuse the block's registry path as the
 * item name and build a plain or double-high block item around the block. Every field holds only a
 * lazy holder, so each item object is created later, when the item registry is filled after the
 * block registry.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.mcreator.ultimatesurvivalmod.item.AndesitePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.AndesiteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.BurntslopItem;
import net.mcreator.ultimatesurvivalmod.item.ChiselItem;
import net.mcreator.ultimatesurvivalmod.item.CopperAxeItem;
import net.mcreator.ultimatesurvivalmod.item.CopperNuggetItem;
import net.mcreator.ultimatesurvivalmod.item.CopperPickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.CopperScytheItem;
import net.mcreator.ultimatesurvivalmod.item.CopperShovelItem;
import net.mcreator.ultimatesurvivalmod.item.CopperSpearItem;
import net.mcreator.ultimatesurvivalmod.item.CopperSwordItem;
import net.mcreator.ultimatesurvivalmod.item.CopperhammerItem;
import net.mcreator.ultimatesurvivalmod.item.DiamaraldItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondAxeItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondScytheItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondhammerItem;
import net.mcreator.ultimatesurvivalmod.item.DiamondspearItem;
import net.mcreator.ultimatesurvivalmod.item.DioritePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.DioriteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.FireStarterItem;
import net.mcreator.ultimatesurvivalmod.item.FlintAxeItem;
import net.mcreator.ultimatesurvivalmod.item.FlintKnifeItem;
import net.mcreator.ultimatesurvivalmod.item.FlintPickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.FlintScytheItem;
import net.mcreator.ultimatesurvivalmod.item.FlintSpearItem;
import net.mcreator.ultimatesurvivalmod.item.FlintSwordItem;
import net.mcreator.ultimatesurvivalmod.item.FlintshovelItem;
import net.mcreator.ultimatesurvivalmod.item.GironItem;
import net.mcreator.ultimatesurvivalmod.item.GoldAxeItem;
import net.mcreator.ultimatesurvivalmod.item.GoldScytheItem;
import net.mcreator.ultimatesurvivalmod.item.GoldSpearItem;
import net.mcreator.ultimatesurvivalmod.item.GranitePickaxeItem;
import net.mcreator.ultimatesurvivalmod.item.GraniteSpearItem;
import net.mcreator.ultimatesurvivalmod.item.HempItem;
import net.mcreator.ultimatesurvivalmod.item.IronAxeItem;
import net.mcreator.ultimatesurvivalmod.item.IronHammerItem;
import net.mcreator.ultimatesurvivalmod.item.IronScytheItem;
import net.mcreator.ultimatesurvivalmod.item.IroncopinItem;
import net.mcreator.ultimatesurvivalmod.item.IronspearItem;
import net.mcreator.ultimatesurvivalmod.item.LapironItem;
import net.mcreator.ultimatesurvivalmod.item.MetaldebrisItem;
import net.mcreator.ultimatesurvivalmod.item.NOPEItem;
import net.mcreator.ultimatesurvivalmod.item.NiridiumGenItem;
import net.mcreator.ultimatesurvivalmod.item.NiridiumHammerItem;
import net.mcreator.ultimatesurvivalmod.item.Niron1Item;
import net.mcreator.ultimatesurvivalmod.item.RedironItem;
import net.mcreator.ultimatesurvivalmod.item.SharpStoneItem;
import net.mcreator.ultimatesurvivalmod.item.StoneAxeItem;
import net.mcreator.ultimatesurvivalmod.item.StoneChunkItem;
import net.mcreator.ultimatesurvivalmod.item.StoneScytheItem;
import net.mcreator.ultimatesurvivalmod.item.StoneSpearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimateSurvivalModModItems {
	/**
	 * Uses the same namespace as the block register, which lets the block helpers reuse a block's
	 * bare path and still end up with a matching full id. Registering the same path twice in this
	 * register is rejected. The same path in the block register does not clash, because that is a
	 * separate registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimate_survival_mod");
	/**
	 * Each register call returns a holder at once, and the constructor reference runs only when
	 * the item registry is built. Calling get() on any of these fields before then fails because
	 * the holder is not yet bound. Code that reads items must therefore run after registration.
	 */
	public static final DeferredItem<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_SPEAR = REGISTRY.register("granite_spear", GraniteSpearItem::new);
	public static final DeferredItem<Item> ANDESITE_SPEAR = REGISTRY.register("andesite_spear", AndesiteSpearItem::new);
	public static final DeferredItem<Item> DIORITE_SPEAR = REGISTRY.register("diorite_spear", DioriteSpearItem::new);
	public static final DeferredItem<Item> NOPE = REGISTRY.register("nope", NOPEItem::new);
	/**
	 * Reading the blocks class here runs its static initialiser, so the block holder already
	 * exists. The block object itself is read later, inside the helper's supplier. The item gets
	 * the block's path, crafting_trunk.
	 */
	public static final DeferredItem<Item> CRAFTING_TRUNK = block(UltimateSurvivalModModBlocks.CRAFTING_TRUNK);
	public static final DeferredItem<Item> CHISEL = REGISTRY.register("chisel", ChiselItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.register("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> IRONSPEAR = REGISTRY.register("ironspear", IronspearItem::new);
	public static final DeferredItem<Item> DIAMONDSPEAR = REGISTRY.register("diamondspear", DiamondspearItem::new);
	public static final DeferredItem<Item> STONE_CHUNK = REGISTRY.register("stone_chunk", StoneChunkItem::new);
	public static final DeferredItem<Item> SHARP_STONE = REGISTRY.register("sharp_stone", SharpStoneItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", StoneScytheItem::new);
	public static final DeferredItem<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", CopperScytheItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", GoldScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPERHAMMER = REGISTRY.register("copperhammer", CopperhammerItem::new);
	public static final DeferredItem<Item> METALDEBRIS = REGISTRY.register("metaldebris", MetaldebrisItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", DiamondhammerItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> FIRE_STARTER = REGISTRY.register("fire_starter", FireStarterItem::new);
	public static final DeferredItem<Item> STONE_AXE = REGISTRY.register("stone_axe", StoneAxeItem::new);
	public static final DeferredItem<Item> IRON_AXE = REGISTRY.register("iron_axe", IronAxeItem::new);
	public static final DeferredItem<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", DiamondAxeItem::new);
	public static final DeferredItem<Item> GOLD_AXE = REGISTRY.register("gold_axe", GoldAxeItem::new);
	/**
	 * Built the same way as the crafting trunk, so the item is registered under the block's path,
	 * niridium_ore.
	 */
	public static final DeferredItem<Item> NIRIDIUM_ORE = block(UltimateSurvivalModModBlocks.NIRIDIUM_ORE);
	public static final DeferredItem<Item> NIRIDIUM_GEN = REGISTRY.register("niridium_gen", NiridiumGenItem::new);
	public static final DeferredItem<Item> NIRIDIUM_HAMMER = REGISTRY.register("niridium_hammer", NiridiumHammerItem::new);
	public static final DeferredItem<Item> NIRON_1 = REGISTRY.register("niron_1", Niron1Item::new);
	public static final DeferredItem<Item> BURNTSLOP = REGISTRY.register("burntslop", BurntslopItem::new);
	/**
	 * Uses the double-high helper, so this block's item is a DoubleHighBlockItem rather than a
	 * plain BlockItem. DoubleHighBlockItem is the vanilla item class for blocks that take up two
	 * stacked positions.
	 */
	public static final DeferredItem<Item> WILD_HEMP = doubleBlock(UltimateSurvivalModModBlocks.WILD_HEMP);
	public static final DeferredItem<Item> HEMP = REGISTRY.register("hemp", HempItem::new);
	public static final DeferredItem<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final DeferredItem<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final DeferredItem<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final DeferredItem<Item> FLINT_KNIFE = REGISTRY.register("flint_knife", FlintKnifeItem::new);
	public static final DeferredItem<Item> FLINTSHOVEL = REGISTRY.register("flintshovel", FlintshovelItem::new);
	public static final DeferredItem<Item> IRONCOPIN = REGISTRY.register("ironcopin", IroncopinItem::new);
	public static final DeferredItem<Item> GIRON = REGISTRY.register("giron", GironItem::new);
	public static final DeferredItem<Item> LAPIRON = REGISTRY.register("lapiron", LapironItem::new);
	public static final DeferredItem<Item> REDIRON = REGISTRY.register("rediron", RedironItem::new);
	public static final DeferredItem<Item> DIAMARALD = REGISTRY.register("diamarald", DiamaraldItem::new);
	public static final DeferredItem<Item> FLINT_SPEAR = REGISTRY.register("flint_spear", FlintSpearItem::new);
	/**
	 * Declaration order here does not decide where items show in creative tabs. That order comes
	 * only from the accept calls in the tabs handler, which must also list a new item if it should
	 * appear in a tab.
	 */
	public static final DeferredItem<Item> FLINT_SCYTHE = REGISTRY.register("flint_scythe", FlintScytheItem::new);

	/**
	 * Overload with defaults: each call creates its own fresh, default Properties object for the
	 * block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only the path of the holder's id is used, because this register supplies the namespace; for
	 * example, ultimate_survival_mod:niridium_ore gives niridium_ore. block.get() sits inside the
	 * lambda so that the block is looked up when the item is built, after blocks are registered.
	 * Calling it while this class initialises would fail because the holder is not yet bound. The
	 * properties object is captured once and handed to the single item the lambda creates.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Overload with defaults for the double-high helper, passing a fresh default Properties
	 * object.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same path reuse and deferred block lookup as the plain block helper, but wraps the
	 * block in a DoubleHighBlockItem instead of a BlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

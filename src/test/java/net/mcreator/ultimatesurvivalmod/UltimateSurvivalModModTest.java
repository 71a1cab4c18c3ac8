/*
 * Loads the mod once through ModLoader, then checks what reached the block and item registries and
 * the vanilla creative tabs. Setup turns each tab's item objects back into registry paths, so the
 * tab checks compare plain string lists whose order must match.
 */
package net.mcreator.ultimatesurvivalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.ultimatesurvivalmod.block.CraftingTrunkBlock;
import net.mcreator.ultimatesurvivalmod.block.NiridiumOreBlock;
import net.mcreator.ultimatesurvivalmod.block.WildHempBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UltimateSurvivalModModTest {
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;
	private static final Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new HashMap<>();

	@BeforeAll
	static void load() throws Exception {
		ModLoader loaded = ModLoader.load();
		blocks = loaded.registries.get(Registries.BLOCK);
		items = loaded.registries.get(Registries.ITEM);
		// Reverse lookup from item object to path; an item put in a tab but never registered shows
		// up as null in that tab's list.
		Map<Object, String> paths = new HashMap<>();
		items.forEach((id, item) -> paths.put(item, id.getPath()));
		loaded.tabs.forEach((tab, entries) -> tabs.put(tab, entries.stream().map(paths::get).toList()));
	}

	/**
	 * A path with no registered block gives null, which the instance checks then reject.
	 */
	private static Object block(String path) {
		return blocks.get(new ResourceLocation("ultimate_survival_mod", path));
	}

	@Test
	void registersTheThreeBlocks() {
		assertEquals(3, blocks.size());
		assertInstanceOf(CraftingTrunkBlock.class, block("crafting_trunk"));
		assertInstanceOf(NiridiumOreBlock.class, block("niridium_ore"));
		assertInstanceOf(WildHempBlock.class, block("wild_hemp"));
	}

	@Test
	void registersItemsWithABlockItemPerBlock() {
		// 54 is the three block items checked below plus 51 other items.
		assertEquals(54, items.size());
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id));
			assertSame(block, item.getBlock());
			// Block.asItem must lead back to this very registered item, so a second BlockItem made
			// for the same block would fail here.
			assertSame(item, item.getBlock().asItem());
		});
		assertInstanceOf(DoubleHighBlockItem.class, items.get(new ResourceLocation("ultimate_survival_mod", "wild_hemp")));
	}

	@Test
	void fillsFiveVanillaTabsInTheTabsClassOrder() {
		// Only the size and both ends are pinned: andesite_pickaxe at index 0, flint_scythe at
		// index 34, so reordering the middle still passes.
		List<String> tools = tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES);
		assertEquals(35, tools.size());
		assertEquals("andesite_pickaxe", tools.get(0));
		assertEquals("flint_scythe", tools.get(34));
		assertEquals(List.of("crafting_trunk", "niridium_ore"), tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of("wild_hemp"), tabs.get(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("nope", "hemp"), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of("chisel", "niridium_gen", "ironcopin", "giron", "lapiron", "rediron", "diamarald"), tabs.get(CreativeModeTabs.INGREDIENTS));
		// Every vanilla tab is posted, so COMBAT gets a list, and it must stay empty.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.COMBAT));
	}
}

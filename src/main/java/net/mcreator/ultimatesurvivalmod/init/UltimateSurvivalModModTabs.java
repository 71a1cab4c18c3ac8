/*
 * Places the mod's items and block items into vanilla creative tabs. The game fires the contents
 * event once per tab while building tab contents. The handler matches that tab's key and appends a
 * fixed list, so this handler puts each listed item in exactly one tab. Items not named here, such
 * as the stone chunk or copper nugget, get no tab from this handler.
 */
package net.mcreator.ultimatesurvivalmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimateSurvivalModModTabs {
	/**
	 * Register for the mod's own creative tabs under the same namespace as the items. The handler
	 * below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimate_survival_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so one registry key
		// is always the same shared object. The branches are exclusive, so each event call adds
		// only one tab's entries.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Each get() needs a bound holder, and tab contents are built after registration, so
			// the holders are filled by the time this runs. The order of the accept calls sets the
			// relative order of these items within the tab.
			tabData.accept(UltimateSurvivalModModItems.ANDESITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.GRANITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.DIORITE_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.GRANITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.ANDESITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.DIORITE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.IRONSPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMONDSPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMOND_SCYTHE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SWORD.get());
			tabData.accept(UltimateSurvivalModModItems.COPPERHAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_HAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMONDHAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.COPPER_SHOVEL.get());
			tabData.accept(UltimateSurvivalModModItems.STONE_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.IRON_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMOND_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.GOLD_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.NIRIDIUM_HAMMER.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_PICKAXE.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_AXE.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_SWORD.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_KNIFE.get());
			tabData.accept(UltimateSurvivalModModItems.FLINTSHOVEL.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_SPEAR.get());
			tabData.accept(UltimateSurvivalModModItems.FLINT_SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UltimateSurvivalModModItems.NOPE.get());
			tabData.accept(UltimateSurvivalModModItems.HEMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item registered for the block, here the block item from the
			// items class under the same path. A block with no registered item would give air
			// instead.
			tabData.accept(UltimateSurvivalModModBlocks.CRAFTING_TRUNK.get().asItem());
			tabData.accept(UltimateSurvivalModModBlocks.NIRIDIUM_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UltimateSurvivalModModItems.CHISEL.get());
			tabData.accept(UltimateSurvivalModModItems.NIRIDIUM_GEN.get());
			tabData.accept(UltimateSurvivalModModItems.IRONCOPIN.get());
			tabData.accept(UltimateSurvivalModModItems.GIRON.get());
			tabData.accept(UltimateSurvivalModModItems.LAPIRON.get());
			tabData.accept(UltimateSurvivalModModItems.REDIRON.get());
			tabData.accept(UltimateSurvivalModModItems.DIAMARALD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Resolves to the DoubleHighBlockItem that the items class registers for this block.
			tabData.accept(UltimateSurvivalModModBlocks.WILD_HEMP.get().asItem());
		}
	}
}

/*
 * Mod entry class, built by the loader with the mod event bus because its @Mod id matches the
 * modId in the mods toml; it hooks the block, item and tab deferred registers onto that bus.
 */
package net.mcreator.ultimatesurvivalmod;

import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModBlocks;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModItems;
import net.mcreator.ultimatesurvivalmod.init.UltimateSurvivalModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimate_survival_mod")
public class UltimateSurvivalModMod {
	public UltimateSurvivalModMod(IEventBus modEventBus) {
		UltimateSurvivalModModBlocks.REGISTRY.register(modEventBus);
		UltimateSurvivalModModItems.REGISTRY.register(modEventBus);
		UltimateSurvivalModModTabs.REGISTRY.register(modEventBus);
	}
}

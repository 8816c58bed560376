/*
 * Builds the mod's searchable creative tab, whose overridden stack method returns a red seed
 * stack; load must be called before ApricornbushescobblemonModItems initialises.
 */
package net.mcreator.apricornbushescobblemon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ApricornbushescobblemonModTabs {
	public static CreativeModeTab TAB_APRICORN_BUSHES;

	public static void load() {
		TAB_APRICORN_BUSHES = new CreativeModeTab("tabapricorn_bushes") {
			@Override
			public ItemStack m_6976_() {
				// This is resolved on each call, so the red seed block must already be registered.
				return new ItemStack(ApricornbushescobblemonModBlocks.RED_APRICORN_BUSH_SEED.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

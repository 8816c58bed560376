/*
 * Acts as the mod's entry point. Constructing it loads the creative tab setup, then attaches the
 * block, item and feature registers to the mod event bus in that order. No entry is created here;
 * each register's entries are built only when that bus later posts.
 */
package net.mcreator.apricornbushescobblemon;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;
import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModFeatures;
import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModItems;
import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("apricornbushescobblemon")
public class ApricornbushescobblemonMod {
	public ApricornbushescobblemonMod() {
		ApricornbushescobblemonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApricornbushescobblemonModBlocks.REGISTRY.register(bus);
		ApricornbushescobblemonModItems.REGISTRY.register(bus);
		ApricornbushescobblemonModFeatures.REGISTRY.register(bus);
	}
}

/*
 * Builds an ApricornBushFeature bound to the blue seed block's registry entry, which it reads
 * lazily.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;

public class BlueApricornBushFeature {
	public static ApricornBushFeature feature() {
		return new ApricornBushFeature(ApricornbushescobblemonModBlocks.BLUE_APRICORN_BUSH_SEED);
	}
}

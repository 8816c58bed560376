/*
 * Builds an ApricornBushFeature bound to the pink seed block's registry entry, which it reads
 * lazily.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;

public class PinkApricornBushFeature {
	public static ApricornBushFeature feature() {
		return new ApricornBushFeature(ApricornbushescobblemonModBlocks.PINK_APRICORN_BUSH_SEED);
	}
}

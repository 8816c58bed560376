/*
 * Builds an ApricornBushFeature bound to the red seed block's registry entry, which it reads
 * lazily.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;

public class RedApricornBushFeature {
	public static ApricornBushFeature feature() {
		return new ApricornBushFeature(ApricornbushescobblemonModBlocks.RED_APRICORN_BUSH_SEED);
	}
}

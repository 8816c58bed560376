/*
 * Builds an ApricornBushFeature bound to the green seed block's registry entry, which it reads
 * lazily.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;

public class GreenApricornBushFeature {
	public static ApricornBushFeature feature() {
		return new ApricornBushFeature(ApricornbushescobblemonModBlocks.GREEN_APRICORN_BUSH_SEED);
	}
}

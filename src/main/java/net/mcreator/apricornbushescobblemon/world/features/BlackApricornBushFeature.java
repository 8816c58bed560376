/*
 * Builds an ApricornBushFeature bound to the black seed block's registry entry, which it reads
 * lazily.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import net.mcreator.apricornbushescobblemon.init.ApricornbushescobblemonModBlocks;

public class BlackApricornBushFeature {
	public static ApricornBushFeature feature() {
		return new ApricornBushFeature(ApricornbushescobblemonModBlocks.BLACK_APRICORN_BUSH_SEED);
	}
}

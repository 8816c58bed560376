/*
 * Adds nothing to ApricornBushSeedBlock; it only gives a distinct type.
 */
package net.mcreator.apricornbushescobblemon.block;

public class YellowApricornBushSeedBlock extends ApricornBushSeedBlock {
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Carries only level and origin, unlike Minecraft.
 */
public record FeaturePlaceContext<FC>(Level m_159774_, BlockPos m_159777_) {
}

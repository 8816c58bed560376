/*
 * World-generation feature that puts one bush block at the context's origin, writing the supplied
 * block's default state there each time it is placed.
 */
package net.mcreator.apricornbushescobblemon.world.features;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ApricornBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Read only at placement, so it can be a registry entry that is still empty when the feature
	 * is built.
	 */
	private final Supplier<Block> bush;

	public ApricornBushFeature(Supplier<Block> bush) {
		super(NoneFeatureConfiguration.f_67815_);
		this.bush = bush;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Nothing already at the origin is inspected; the result is whatever the level's set call
		// reports.
		return context.m_159774_().m_7731_(context.m_159777_(), bush.get().m_49966_(), 2);
	}
}

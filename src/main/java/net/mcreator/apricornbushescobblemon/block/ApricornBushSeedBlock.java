/*
 * Base block shared by every seed block; it builds its properties from one fixed material and adds
 * no behaviour of its own.
 */
package net.mcreator.apricornbushescobblemon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ApricornBushSeedBlock extends Block {
	public ApricornBushSeedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	}
}

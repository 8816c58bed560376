/*
 * Boots the mod once in a static block, then checks what the registration pass produced.
 * Construction queues the registers on the shared bus and post runs them, so the registries are
 * filled before any test reads them.
 */
package net.mcreator.apricornbushescobblemon.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.apricornbushescobblemon.ApricornbushescobblemonMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ApricornbushescobblemonModTest {
	static {
		new ApricornbushescobblemonMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void seedItemsShareBlockIdsAndTab() {
		// Block ids and item ids must match exactly, so every seed block has an item under the
		// same id and no extra item exists.
		assertEquals(ForgeRegistries.BLOCKS.keySet(), ForgeRegistries.ITEMS.keySet());
		// Each item must point at the very same tab object, compared by identity.
		ForgeRegistries.ITEMS.values()
				.forEach(item -> assertSame(ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES, item.tab));
		// The tab's icon stack must hold the exact red seed block instance that the registry
		// returned.
		assertSame(ApricornbushescobblemonModBlocks.RED_APRICORN_BUSH_SEED.get(),
				ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES.m_6976_().item());
	}

	@Test
	public void redBushPlacesRightClickableSeed() {
		Level level = new Level();
		BlockPos pos = new BlockPos(1, 2, 3);
		// Places into a fresh level at (1, 2, 3); the level maps positions to states, so the
		// placed state is read back by the same position.
		ApricornbushescobblemonModFeatures.RED_APRICORN_BUSH.get().m_142674_(new FeaturePlaceContext<>(level, pos));
		assertSame(ApricornbushescobblemonModBlocks.RED_APRICORN_BUSH_SEED.get(), level.get(pos).m_60734_());
		// Null player, hand and hit suffice because the red block's handler ignores all of its
		// arguments.
		assertEquals(InteractionResult.SUCCESS,
				level.get(pos).m_60734_().m_6227_(level.get(pos), level, pos, null, null, null));
	}
}

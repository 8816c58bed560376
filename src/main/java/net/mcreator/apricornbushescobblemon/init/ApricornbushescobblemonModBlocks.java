/*
 * Sets up the mod's block register under the namespace apricornbushescobblemon and adds seven seed
 * blocks, one per apricorn colour, each built by a supplier lambda. The RegistryObject fields are
 * handles that resolve only after registration has run. ApricornbushescobblemonModItems and
 * ApricornbushescobblemonModTabs read these handles to build the matching block items and the
 * tab's display stack.
 */
package net.mcreator.apricornbushescobblemon.init;

import net.mcreator.apricornbushescobblemon.block.BlackApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.BlueApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.GreenApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.PinkApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.RedApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.WhiteApricornBushSeedBlock;
import net.mcreator.apricornbushescobblemon.block.YellowApricornBushSeedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApricornbushescobblemonModBlocks {
	/**
	 * The namespace combines with each name below to form the block's id, and
	 * ApricornbushescobblemonModItems reuses that id to name the seed's item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"apricornbushescobblemon");
	/**
	 * The lambda defers construction, so each block object is created when the register invokes
	 * the supplier rather than when this class loads.
	 */
	public static final RegistryObject<Block> RED_APRICORN_BUSH_SEED = REGISTRY.register("red_apricorn_bush_seed",
			() -> new RedApricornBushSeedBlock());
	public static final RegistryObject<Block> BLACK_APRICORN_BUSH_SEED = REGISTRY.register("black_apricorn_bush_seed",
			() -> new BlackApricornBushSeedBlock());
	public static final RegistryObject<Block> BLUE_APRICORN_BUSH_SEED = REGISTRY.register("blue_apricorn_bush_seed",
			() -> new BlueApricornBushSeedBlock());
	public static final RegistryObject<Block> GREEN_APRICORN_BUSH_SEED = REGISTRY.register("green_apricorn_bush_seed",
			() -> new GreenApricornBushSeedBlock());
	public static final RegistryObject<Block> PINK_APRICORN_BUSH_SEED = REGISTRY.register("pink_apricorn_bush_seed",
			() -> new PinkApricornBushSeedBlock());
	public static final RegistryObject<Block> WHITE_APRICORN_BUSH_SEED = REGISTRY.register("white_apricorn_bush_seed",
			() -> new WhiteApricornBushSeedBlock());
	public static final RegistryObject<Block> YELLOW_APRICORN_BUSH_SEED = REGISTRY.register(
			"yellow_apricorn_bush_seed", () -> new YellowApricornBushSeedBlock());
}

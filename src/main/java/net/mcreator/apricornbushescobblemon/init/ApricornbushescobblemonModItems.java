/*
 * Registers a block item for each of the seven seed blocks and places every one in the apricorn
 * bushes creative tab. Each field calls the helper block, which names the item after the block's
 * registry id and wraps the block in a BlockItem when the supplier runs. The tab is read while
 * this class initialises, so ApricornbushescobblemonModTabs.load must have run first.
 */
package net.mcreator.apricornbushescobblemon.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApricornbushescobblemonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"apricornbushescobblemon");
	/**
	 * TAB_APRICORN_BUSHES is read once, at class initialisation; if load has not yet assigned it,
	 * null is passed and captured for every item.
	 */
	public static final RegistryObject<Item> RED_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.RED_APRICORN_BUSH_SEED, ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> BLACK_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.BLACK_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> BLUE_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.BLUE_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> GREEN_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.GREEN_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> PINK_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.PINK_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> WHITE_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.WHITE_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);
	public static final RegistryObject<Item> YELLOW_APRICORN_BUSH_SEED = block(
			ApricornbushescobblemonModBlocks.YELLOW_APRICORN_BUSH_SEED,
			ApricornbushescobblemonModTabs.TAB_APRICORN_BUSHES);

	/**
	 * block.get() is called only inside the supplier because the block is not available until the
	 * block register has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

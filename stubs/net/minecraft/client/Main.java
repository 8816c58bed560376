// Minecraft stand-in: the game's part; loads the mod, fires registration, lists what it registered.
package net.minecraft.client;

import net.mcreator.apricornbushescobblemon.ApricornbushescobblemonMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new ApricornbushescobblemonMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " in " + item.tab.label));
		ForgeRegistries.FEATURES.keySet().forEach(System.out::println);
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Its constant is a plain Object, unlike Minecraft.
 */
public class NoneFeatureConfiguration {
	public static final Object f_67815_ = new Object();
}

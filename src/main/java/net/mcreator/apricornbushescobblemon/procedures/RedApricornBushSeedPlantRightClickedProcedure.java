/*
 * Offers a static execute method whose body does nothing.
 */
package net.mcreator.apricornbushescobblemon.procedures;

public class RedApricornBushSeedPlantRightClickedProcedure {
	public static void execute() {
	}
}

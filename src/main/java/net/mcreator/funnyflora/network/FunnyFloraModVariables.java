/*
 * Holds one shared static double that the hyacinth growth tick overwrites on each run.
 */
package net.mcreator.funnyflora.network;

public class FunnyFloraModVariables {
	public static double flowervariant = 0;
}

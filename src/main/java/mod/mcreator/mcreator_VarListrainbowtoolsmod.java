/*
 * Holds a single static double, Rainbow, that starts at 0.
 */
package mod.mcreator;

public class mcreator_VarListrainbowtoolsmod {
	/**
	 * Static, so there is one value per loaded class, shared by every reader and writer.
	 */
	public static double Rainbow = 0;
}

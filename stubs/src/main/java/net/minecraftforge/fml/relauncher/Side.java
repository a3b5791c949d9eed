// Stand-in for Forge 1.12.2's Side, not the real one: only the sides the mod names.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Forge's real Side also has SERVER.
	 */
	CLIENT
}

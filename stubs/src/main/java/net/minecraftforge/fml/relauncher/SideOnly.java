// Stand-in for Forge 1.12.2's SideOnly, not the real one: a marker; the stand-in game runs every side.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, not retained at runtime.
 */
public @interface SideOnly {
	Side value();
}

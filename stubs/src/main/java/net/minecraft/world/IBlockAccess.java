// Stand-in for Minecraft 1.12.2's IBlockAccess, not the real one: what can be asked about blocks.
package net.minecraft.world;

/**
 * Empty here; Minecraft's declares the block queries.
 */
public interface IBlockAccess {
}

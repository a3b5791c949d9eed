// Stand-in for Minecraft 1.12.2's IBlockState, not the real one: a block's state; here each block has one.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}

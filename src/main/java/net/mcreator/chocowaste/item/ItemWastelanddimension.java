/*
 * When used on a block, this item calls WorldWastelanddimension.portal.portalSpawn at a position
 * derived from the clicked face. It then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.world.WorldWastelanddimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWastelanddimension extends Item {
	@GameRegistry.ObjectHolder("chocowaste:wastelanddimension")
	public static final Item block = null;

	public ItemWastelanddimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		// Everything below works on the reassigned pos, not on the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldWastelanddimension.portal.portalSpawn(world, pos);
		// This runs whenever func_175151_a passed, even if func_175623_d was false and portalSpawn
		// was skipped; the result is SUCCESS in both cases.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}

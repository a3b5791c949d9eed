/*
 * Runs one scenario for the wasteland igniter against the stub world: the player holds it, uses it
 * on ground at three spots, then touches the portal it made to go to the wasteland and back. Every
 * use goes through use(), which calls the held item's use method on the UP face. All steps share
 * one player, one overworld and one stack whose damage is checked after the uses. Step order
 * matters, since the portal placed by the first use is the one entered later.
 */
package net.mcreator.chocowaste.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.chocowaste.block.BlockWhitechocolateblock;
import net.mcreator.chocowaste.item.ItemWastelanddimension;
import net.mcreator.chocowaste.world.biome.BiomeWastlandbiome;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.Loader;

class WorldWastelanddimensionTest {
	@Test
	void igniterOpensAPortalThatLeadsToTheWastelandAndBack() {
		Loader.instance();
		World overworld = DimensionManager.getWorld(0);
		EntityPlayer player = new EntityPlayer(overworld);
		ItemStack igniter = new ItemStack(ItemWastelanddimension.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, igniter);
		// Joins max stack size and max damage, so "1 64" means a stack of one item with 64 uses.
		assertEquals("1 64", igniter.func_77973_b().func_77639_j() + " " + igniter.func_77973_b().func_77612_l());
		assertSame(CreativeTabs.field_78040_i, igniter.func_77973_b().func_77640_w());

		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(EnumActionResult.SUCCESS, use(player, overworld, ground));
		BlockPos portal = ground.func_177972_a(EnumFacing.UP);
		assertSame(WorldWastelanddimension.portal, overworld.func_180495_p(portal).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// The portal has no collision box while a solid block has one, so entities are not stopped
		// by the portal.
		assertTrue(WorldWastelanddimension.portal.func_180646_a(null, overworld, portal) == null && BlockWhitechocolateblock.block.func_180646_a(null, overworld, portal) != null);

		BlockPos wall = new BlockPos(2, 64, 0);
		overworld.func_175656_a(wall.func_177972_a(EnumFacing.UP), BlockWhitechocolateblock.block.func_176223_P());
		// The spot above the wall is already taken, so this use must leave that block in place.
		use(player, overworld, wall);
		assertSame(BlockWhitechocolateblock.block, overworld.func_180495_p(wall.func_177972_a(EnumFacing.UP)).func_177230_c());

		// With world editing off, the stub player refuses edits, so the next use fails and places
		// nothing.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos locked = new BlockPos(4, 64, 0);
		assertEquals(EnumActionResult.FAIL, use(player, overworld, locked));
		assertTrue(overworld.func_175623_d(locked.func_177972_a(EnumFacing.UP)));
		assertEquals(2, igniter.func_77952_i());

		// Puts the player on the overworld's entity list so the move can take it off that list.
		overworld.func_72838_d(player);
		WorldWastelanddimension.portal.func_180634_a(overworld, portal, overworld.func_180495_p(portal), player);
		World wasteland = player.field_70170_p;
		assertEquals(WorldWastelanddimension.DIMID, wasteland.field_73011_w.getDimension());
		assertTrue(wasteland.field_72996_f.contains(player) && !overworld.field_72996_f.contains(player));
		assertSame(BiomeWastlandbiome.biome, wasteland.field_73011_w.func_177499_m().func_180631_a(portal));

		WorldWastelanddimension.portal.func_180634_a(wasteland, portal, WorldWastelanddimension.portal.func_176223_P(), player);
		assertSame(overworld, player.field_70170_p);
	}

	private static EnumActionResult use(EntityPlayer player, World world, BlockPos pos) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}
}

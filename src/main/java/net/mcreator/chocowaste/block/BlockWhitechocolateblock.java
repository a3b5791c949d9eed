/*
 * Registers one decorative block and its item form through ElementsChocowaste. initElements queues
 * a supplier for the block and a second one for its ItemBlock. Forge then fills the static holder
 * field with the registered block, which the item supplier and the client model hook both read.
 * The nested block class sets all its properties in its constructor and answers yes to every
 * plant-sustain query.
 */
package net.mcreator.chocowaste.block;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class BlockWhitechocolateblock extends ElementsChocowaste.ModElement {
	/**
	 * Forge fills this field with the block registered as chocowaste:whitechocolateblock, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("chocowaste:whitechocolateblock")
	public static final Block block = null;
	public BlockWhitechocolateblock(ElementsChocowaste instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitechocolateblock"));
		// This supplier reads block, so it must run after the block has been registered and
		// injected into the field; run any earlier, it would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only. Metadata 0 of the block's item is pointed at the inventory variant of
		// the model with the same id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("chocowaste:whitechocolateblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All settings are applied here, so every instance the supplier creates is fully
			// configured before registration.
			super(Material.field_151576_e);
			func_149663_c("whitechocolateblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Any plant can grow on this block
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			// All five arguments are ignored, so the answer is the same for every plant, side and
			// position.
			return true;
		}
	}
}

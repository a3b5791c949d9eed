package net.mcreator.chocowaste.world;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.mcreator.chocowaste.item.ItemWastelanddimension;
import net.mcreator.chocowaste.world.biome.BiomeWastlandbiome;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class WorldWastelanddimension extends ElementsChocowaste.ModElement {
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("chocowaste:wastelanddimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldWastelanddimension(ElementsChocowaste instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemWastelanddimension().func_77655_b("wastelanddimension").setRegistryName("wastelanddimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("wastelanddimension", "_wastelanddimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemWastelanddimension.block, 0, new ModelResourceLocation("chocowaste:wastelanddimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(BiomeWastlandbiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("wastelanddimension_portal");
			setRegistryName("wastelanddimension_portal");
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		// An entity that walks into the portal goes to the wasteland, or from there back to the overworld
		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			entity.func_184204_a(world.field_73011_w.getDimension() == DIMID ? 0 : DIMID);
		}
	}
}

package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemCaramel extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:caramel")
	public static final Item block = null;

	public ItemCaramel(ElementsChocowaste instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("caramel").setRegistryName("caramel").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chocowaste:caramel", "inventory"));
	}
}

/*
 * Supplies a pickaxe item to the mod's element list and attaches its inventory model on the
 * client. The item is constructed only when the queued supplier runs, and registerModels relies on
 * Forge having injected the registered item into block first.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemRedtaniumPickaxe extends ElementsChocowaste.ModElement {
	/**
	 * The field is final and null in source; Forge's object holder injection sets it once the item
	 * with this id exists.
	 */
	@GameRegistry.ObjectHolder("chocowaste:redtaniumpickaxe")
	public static final Item block = null;

	public ItemRedtaniumPickaxe(ElementsChocowaste instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Harvest level 4, 660 uses, efficiency 9, damage 0 and enchantability 28. The initializer
		// then overrides field_185065_c with -3 after the ItemPickaxe constructor has run.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDTANIUMPICKAXE", 4, 660, 9f, 0f, 28)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("redtaniumpickaxe").setRegistryName("redtaniumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chocowaste:redtaniumpickaxe", "inventory"));
	}
}

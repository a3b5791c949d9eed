/*
 * Defines one hoe item and hooks it into the mod's element lists. initElements queues a supplier
 * that builds the item, Forge fills the block holder once the item is registered, and the
 * client-only registerModels then binds that holder to its inventory model.
 */
package net.mcreator.chocowaste.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemPixilisHoe extends ElementsChocowaste.ModElement {
	@GameRegistry.ObjectHolder("chocowaste:pixilishoe")
	public static final Item block = null;

	public ItemPixilisHoe(ElementsChocowaste instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier and gives harvest level 2, 250 uses,
		// efficiency 6, damage 0 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PIXILISHOE", 2, 250, 6f, 0f, 14)) {
			// Only the key set leaves this method, so callers get the single class "hoe"; the
			// level stored beside it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("pixilishoe").setRegistryName("pixilishoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("chocowaste:pixilishoe", "inventory"));
	}
}

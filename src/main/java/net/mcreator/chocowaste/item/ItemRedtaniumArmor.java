/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, and
 * registers an inventory model for each on the client. initElements queues four suppliers for the
 * item list; after registration Forge injects each piece into its matching static field.
 * registerModels reads those four fields, so it depends on registration having filled them.
 */
package net.mcreator.chocowaste.item;

import net.mcreator.chocowaste.ElementsChocowaste;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsChocowaste.ModElement.Tag
public class ItemRedtaniumArmor extends ElementsChocowaste.ModElement {
	/**
	 * Each holder receives its item only after Forge registers an item under the same id; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("chocowaste:redtaniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:redtaniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:redtaniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:redtaniumarmorboots")
	public static final Item boots = null;

	public ItemRedtaniumArmor(ElementsChocowaste instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// The material is made once here, outside the suppliers, so all four pieces share one
		// ArmorMaterial. Durability factor 30 is scaled per slot, for example boots 13 × 30 = 390.
		// The reduction array is read by slot index from feet up, giving boots 4, legs 12, chest
		// 10 and helmet 4. Enchantability is 18 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDTANIUMARMOR", "chocowaste:redtanium", 30,
				new int[]{4, 12, 10, 4}, 18, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Helmet
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("redtaniumarmorhelmet").setRegistryName("redtaniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Body
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("redtaniumarmorbody").setRegistryName("redtaniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Legs
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("redtaniumarmorlegs").setRegistryName("redtaniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("redtaniumarmorboots").setRegistryName("redtaniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the model named by its own registry id.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:redtaniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:redtaniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:redtaniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:redtaniumarmorboots", "inventory"));
	}
}

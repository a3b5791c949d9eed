/*
 * Creates one armor material and four armor pieces on it, one per equipment slot, and on the
 * client binds each piece to an inventory model. initElements queues a supplier per piece on the
 * elements item list; Forge then fills the four static holder fields with the registered items.
 * registerModels reads those fields, so it depends on injection having already happened, since
 * before that they are null.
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
public class ItemNightshadiumArmor extends ElementsChocowaste.ModElement {

	/**
	 * Starts as null and is filled by Forge with the item registered as
	 * "chocowaste:nightshadiumarmorhelmet"; the other three holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("chocowaste:nightshadiumarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("chocowaste:nightshadiumarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("chocowaste:nightshadiumarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("chocowaste:nightshadiumarmorboots")
	public static final Item boots = null;

	public ItemNightshadiumArmor(ElementsChocowaste instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// Reduction values are read by slot index starting from the feet: boots 4, legs 12, chest
		// 10, helmet 4. The durability factor 30 times the per-slot base gives, for instance, 30 ×
		// 11 = 330 for the helmet and 30 × 13 = 390 for the boots; enchantability is 18.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTSHADIUMARMOR", "chocowaste:nightshadium", 30, new int[] { 4, 12, 10, 4 }, 18,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The lambda defers construction until the supplier is called; the four pieces differ only
		// in slot and names, and all pass 0 as the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("nightshadiumarmorhelmet").setRegistryName("nightshadiumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("nightshadiumarmorbody").setRegistryName("nightshadiumarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("nightshadiumarmorlegs").setRegistryName("nightshadiumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("nightshadiumarmorboots").setRegistryName("nightshadiumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:nightshadiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:nightshadiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:nightshadiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:nightshadiumarmorboots", "inventory"));
	}

}

/*
 * Defines one armor material and queues four armor pieces built from it, one per equipment slot,
 * then binds each piece's inventory model on the client. initElements only adds suppliers to the
 * shared elements.items list, so the items are built later, when that list is consumed. Forge
 * fills the static holders from the registry names afterwards, and registerModels reads them, so
 * it must run after item registration or it passes null items.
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
public class ItemWhitechocolatebarArmor extends ElementsChocowaste.ModElement
{
	/**
	 * Forge's ObjectHolder injection overwrites these static final nulls. Each string must equal
	 * "chocowaste:" plus the registry name set in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("chocowaste:whitechocolatebararmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("chocowaste:whitechocolatebararmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("chocowaste:whitechocolatebararmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("chocowaste:whitechocolatebararmorboots")
	public static final Item boots = null;
	public ItemWhitechocolatebarArmor(ElementsChocowaste instance)
	{
		super(instance, 82);
	}

	@Override
	public void initElements()
	{
		// The reduction array is indexed by slot index, feet first, so boots and helmet give 1
		// armor point and leggings and chestplate give 3 each. Durability 8 is multiplied by
		// vanilla's per-slot base, so a chestplate gets 16 × 8 = 128 uses; toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WHITECHOCOLATEBARARMOR", "chocowaste:whitechocolatebar", 8, new int[]{1, 3, 3, 1}, 5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0f);
		// All four lambdas capture the one material, so every piece shares it.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("whitechocolatebararmorhelmet").setRegistryName("whitechocolatebararmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("whitechocolatebararmorbody").setRegistryName("whitechocolatebararmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("whitechocolatebararmorlegs").setRegistryName("whitechocolatebararmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("whitechocolatebararmorboots").setRegistryName("whitechocolatebararmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:whitechocolatebararmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:whitechocolatebararmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:whitechocolatebararmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:whitechocolatebararmorboots", "inventory"));
	}
}

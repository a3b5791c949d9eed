/*
 * Creates one armor material and four armor pieces that share it, one per equipment slot, and on
 * the client binds each to an inventory model. initElements queues a supplier for each piece on
 * the elements item list, and Forge afterwards fills the four static holders with the registered
 * items. registerModels reads those holders, so it only works once injection has run; before that
 * each one is null.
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
public class ItemPixilisArmor extends ElementsChocowaste.ModElement {

	/**
	 * Forge injects the item registered as "chocowaste:pixilisarmorhelmet" here in place of null;
	 * body, legs and boots are filled the same way.
	 */
	@GameRegistry.ObjectHolder("chocowaste:pixilisarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("chocowaste:pixilisarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("chocowaste:pixilisarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("chocowaste:pixilisarmorboots")
	public static final Item boots = null;

	public ItemPixilisArmor(ElementsChocowaste instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// Reductions follow slot index order, feet first: boots 2, legs 6, chest 5, helmet 2. Each
		// piece's durability is 15 times its slot base, so the chest gets 15 × 16 = 240 and the
		// legs 15 × 15 = 225; enchantability is 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PIXILISARMOR", "chocowaste:pixilis", 15, new int[] { 2, 6, 5, 2 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// Nothing is constructed until the supplier is invoked, and every piece reuses the single
		// material captured from initElements.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("pixilisarmorhelmet").setRegistryName("pixilisarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("pixilisarmorbody").setRegistryName("pixilisarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("pixilisarmorlegs").setRegistryName("pixilisarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("pixilisarmorboots").setRegistryName("pixilisarmorboots").func_77637_a(CreativeTabs.field_78037_j));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("chocowaste:pixilisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("chocowaste:pixilisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("chocowaste:pixilisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("chocowaste:pixilisarmorboots", "inventory"));
	}

}

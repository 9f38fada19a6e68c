/*
 * Defines a four-piece armor set that shares one armor material and, on the client, a fixed
 * texture sheet per piece. The mod-bus subscriber annotation makes the static handler run when
 * client item extensions are registered. That handler reads each piece from LatawooModItems, so
 * those items must already be registered when the event fires. Each nested class only picks its
 * ArmorType and passes it through the private constructor, which pairs it with ARMOR_MATERIAL.
 */
package net.mcreator.latawoop_two.item;

import java.util.Map;

import net.mcreator.latawoop_two.init.LatawooModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class MilkIronItem extends ArmorItem {
	/**
	 * Durability 15 is scaled by each slot's base factor, e.g. a helmet gets 11 × 15 = 165 uses.
	 * Defense per slot comes from the map, enchantability is 15, and the equip sound is empty.
	 * Toughness and knockback resistance are 0, repairs use the tag, and the last key names the
	 * equipment asset. Each constructor reads this field when its piece is built, so a
	 * reassignment only affects pieces built afterwards.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:milk_iron_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("latawoo:milk_iron")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each anonymous extension ignores the stack, layer type, layer and default path and
		// returns one constant texture.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");
			}
		}, LatawooModItems.MILK_IRON_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");
			}
		}, LatawooModItems.MILK_IRON_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the helmet, chestplate and boots all
				// share layer_1.
				return ResourceLocation.parse("latawoo:textures/models/armor/milk_iron__layer_2.png");
			}
		}, LatawooModItems.MILK_IRON_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/milk_iron__layer_1.png");
			}
		}, LatawooModItems.MILK_IRON_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can call it; with the class abstract, one of those
	 * four must be instantiated.
	 */
	private MilkIronItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MilkIronItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MilkIronItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MilkIronItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MilkIronItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

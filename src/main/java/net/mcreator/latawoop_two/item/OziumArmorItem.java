/*
 * Defines the four ozium armor pieces from one shared armor material and, on the client, points
 * each piece at a fixed armor texture. The abstract base hands the shared material to ArmorItem,
 * and each nested subclass only fixes which ArmorType slot it fills. The static event handler runs
 * on the mod event bus and attaches a texture lookup to each piece, so the pieces must already be
 * registered under the LatawooModItems entries it reads.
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
public abstract class OziumArmorItem extends ArmorItem {
	/**
	 * Shared by every piece: base durability 14, scaled by the library per slot (helmet 14 × 11 =
	 * 154), defense per slot from the map, enchantability 8, a silent equip sound, zero toughness
	 * and knockback resistance, repair items from the ozium_armor_repair_items tag, and the
	 * ozium_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(14,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:ozium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("latawoo:ozium_armor")));

	/**
	 * Private, so only the nested slot classes below can extend this type; each one supplies its
	 * own ArmorType.
	 */
	private OziumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OziumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends OziumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends OziumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends OziumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Registers one client extension per piece; each override ignores its arguments and returns a
	 * constant texture, with the leggings using layer 2 and the other three layer 1. Each .get()
	 * resolves the registered item at event time, so that item must be registered by then.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/ozium_layer_1.png");
			}
		}, LatawooModItems.OZIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/ozium_layer_1.png");
			}
		}, LatawooModItems.OZIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/ozium_layer_2.png");
			}
		}, LatawooModItems.OZIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/ozium_layer_1.png");
			}
		}, LatawooModItems.OZIUM_ARMOR_BOOTS.get());
	}
}

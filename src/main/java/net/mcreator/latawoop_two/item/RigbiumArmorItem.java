/*
 * Defines the four rigbium armor pieces from one shared armor material and, on the client, points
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
public abstract class RigbiumArmorItem extends ArmorItem {
	/**
	 * Shared by every piece: base durability 23, scaled by the library per slot (helmet 23 × 11 =
	 * 253), defense per slot from the map, enchantability 14, a silent equip sound, zero toughness
	 * and knockback resistance, repair items from the rigbium_armor_repair_items tag, and the
	 * rigbium_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(23,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 3, ArmorType.BODY, 9), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:rigbium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("latawoo:rigbium_armor")));

	/**
	 * Private, so only the nested slot classes below can extend this type; each one supplies its
	 * own ArmorType.
	 */
	private RigbiumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends RigbiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RigbiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RigbiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RigbiumArmorItem {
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
				return ResourceLocation.parse("latawoo:textures/models/armor/rigbium__layer_1.png");
			}
		}, LatawooModItems.RIGBIUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/rigbium__layer_1.png");
			}
		}, LatawooModItems.RIGBIUM_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/rigbium__layer_2.png");
			}
		}, LatawooModItems.RIGBIUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/rigbium__layer_1.png");
			}
		}, LatawooModItems.RIGBIUM_ARMOR_BOOTS.get());
	}
}

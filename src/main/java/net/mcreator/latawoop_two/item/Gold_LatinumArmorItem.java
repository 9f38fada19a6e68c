/*
 * Builds the four pieces of one armor set on a single shared material and, on the client, points
 * each piece at a fixed armor texture. Each nested class hands its ArmorType to the private
 * constructor, which pairs it with ARMOR_MATERIAL, so all pieces share the durability multiplier,
 * enchantability 20, repair tag and equipment asset. The annotation puts the class on the mod
 * event bus, where registerItemExtensions runs when RegisterClientExtensionsEvent is posted. It
 * reads the four items from LatawooModItems, so they must exist by then.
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
public abstract class Gold_LatinumArmorItem extends ArmorItem {
	/**
	 * Durability 25 is a multiplier on each slot's base, for example helmet 11 × 25 = 275. Map.of
	 * throws on a duplicate slot key. The equip sound is silent, and there is no toughness or
	 * knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 20, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:gold_latinum_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("latawoo:gold_latinum_armor")));

	/**
	 * Attaches one client extension per piece. Each ignores the stack, layer type, layer and
	 * default texture it is given and returns the same file, so that file is used for every layer
	 * of that piece.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");
			}
		}, LatawooModItems.GOLD_LATINUM_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");
			}
		}, LatawooModItems.GOLD_LATINUM_ARMOR_CHESTPLATE.get());
		// Only the leggings use the layer 2 texture; the other three pieces share layer 1.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/gold_latinum_layer_2.png");
			}
		}, LatawooModItems.GOLD_LATINUM_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/gold_latinum_layer_1.png");
			}
		}, LatawooModItems.GOLD_LATINUM_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested classes can extend and construct it; no piece exists outside
	 * these four types.
	 */
	private Gold_LatinumArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Gold_LatinumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate: defense 8 from the map, durability 16 × 25 = 400.
	 */
	public static class Chestplate extends Gold_LatinumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings: defense 6, durability 15 × 25 = 375.
	 */
	public static class Leggings extends Gold_LatinumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots: defense 3, durability 13 × 25 = 325.
	 */
	public static class Boots extends Gold_LatinumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Defines a set of armor pieces that share one material, and binds the texture each piece shows
 * when worn on the client. The static material fixes durability, defense per slot, repair items
 * and equipment asset. The private constructor lets only the four nested piece classes combine
 * their ArmorType with that material. A mod-bus listener maps each registered piece to a fixed
 * texture sheet.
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
public abstract class Shungite2ArmorItem extends ArmorItem {
	/**
	 * The arguments in order are base durability 6, defense per slot, enchantability 25, a silent
	 * equip sound, zero toughness, zero knockback resistance, the item tag whose members repair
	 * the pieces, and the equipment asset key. Durability scales by slot, so a helmet gets 6 × 11
	 * = 66 uses.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(6, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 25, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),

			0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("latawoo:shungite_2_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("latawoo:shungite_2_armor")));

	/**
	 * Runs on the mod bus when client extensions are registered. Each piece is fetched with get(),
	 * so the item registry must already be populated when this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default location, so every render
		// layer of that piece uses one fixed sheet.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/shungite_layer_1.png");
			}
		}, LatawooModItems.SHUNGITE_2_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/shungite_layer_1.png");
			}
		}, LatawooModItems.SHUNGITE_2_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone draw from the second sheet, matching the vanilla split that keeps
				// leggings on their own texture layer.
				return ResourceLocation.parse("latawoo:textures/models/armor/shungite_layer_2.png");
			}
		}, LatawooModItems.SHUNGITE_2_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("latawoo:textures/models/armor/shungite_layer_1.png");
			}
		}, LatawooModItems.SHUNGITE_2_ARMOR_BOOTS.get());
	}

	/**
	 * Each nested class passes its slot here, and that slot selects its defense from the material
	 * map: helmet 1, chestplate 2, leggings 2, boots 1.
	 */
	private Shungite2ArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Shungite2ArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Shungite2ArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Shungite2ArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Shungite2ArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

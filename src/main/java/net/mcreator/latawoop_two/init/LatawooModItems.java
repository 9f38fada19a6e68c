/*
 * Declares every item of the latawoo namespace as a deferred registry entry: each static field is
 * a holder created when this class initializes, while the item object itself is built only when
 * NeoForge runs item registration for REGISTRY. Custom item classes go through register, which
 * hands a fresh Item.Properties to the item's constructor reference. Placeable blocks go through
 * block, which wraps the block held by LatawooModBlocks in a plain BlockItem named after that
 * block's path. Fields initialize in source order, so REGISTRY has to stay first. The holders can
 * be referenced anywhere, but their get() is usable only after registration has run.
 */
package net.mcreator.latawoop_two.init;

import java.util.function.Function;

import net.mcreator.latawoop_two.item.BismuthItem;
import net.mcreator.latawoop_two.item.BismuthSubsalicylateItem;
import net.mcreator.latawoop_two.item.CardboardArmorItem;
import net.mcreator.latawoop_two.item.CardboardAxeItem;
import net.mcreator.latawoop_two.item.CardboardHoeItem;
import net.mcreator.latawoop_two.item.CardboardIngotItem;
import net.mcreator.latawoop_two.item.CardboardPickaxeItem;
import net.mcreator.latawoop_two.item.CardboardShovelItem;
import net.mcreator.latawoop_two.item.CardboardSwordItem;
import net.mcreator.latawoop_two.item.CopiumCrumblesItem;
import net.mcreator.latawoop_two.item.CopiumGemItem;
import net.mcreator.latawoop_two.item.CopiumNuggetItem;
import net.mcreator.latawoop_two.item.DeleteKeyItem;
import net.mcreator.latawoop_two.item.Gold_LatinumArmorItem;
import net.mcreator.latawoop_two.item.HorIngotItem;
import net.mcreator.latawoop_two.item.LatinumIngotItem;
import net.mcreator.latawoop_two.item.LatinumItem;
import net.mcreator.latawoop_two.item.LatinumSlipItem;
import net.mcreator.latawoop_two.item.LatinumStripItem;
import net.mcreator.latawoop_two.item.MelonArmorItem;
import net.mcreator.latawoop_two.item.MelonAxeItem;
import net.mcreator.latawoop_two.item.MelonHoeItem;
import net.mcreator.latawoop_two.item.MelonPickaxeItem;
import net.mcreator.latawoop_two.item.MelonShovelItem;
import net.mcreator.latawoop_two.item.MelonSwordItem;
import net.mcreator.latawoop_two.item.MilkIronBallItem;
import net.mcreator.latawoop_two.item.MilkIronItem;
import net.mcreator.latawoop_two.item.MilkIronToolsAxeItem;
import net.mcreator.latawoop_two.item.MilkIronToolsHoeItem;
import net.mcreator.latawoop_two.item.MilkIronToolsPickaxeItem;
import net.mcreator.latawoop_two.item.MilkIronToolsShovelItem;
import net.mcreator.latawoop_two.item.MilkIronToolsSwordItem;
import net.mcreator.latawoop_two.item.MilkironingotItem;
import net.mcreator.latawoop_two.item.MintArmorItem;
import net.mcreator.latawoop_two.item.MintAxeItem;
import net.mcreator.latawoop_two.item.MintChocolateBarItem;
import net.mcreator.latawoop_two.item.MintHoeItem;
import net.mcreator.latawoop_two.item.MintPickaxeItem;
import net.mcreator.latawoop_two.item.MintShearsItem;
import net.mcreator.latawoop_two.item.MintShovelItem;
import net.mcreator.latawoop_two.item.MintSwordItem;
import net.mcreator.latawoop_two.item.MissileItem;
import net.mcreator.latawoop_two.item.MissileLauncherItem;
import net.mcreator.latawoop_two.item.OziumArmorItem;
import net.mcreator.latawoop_two.item.OziumAxeItem;
import net.mcreator.latawoop_two.item.OziumHoeItem;
import net.mcreator.latawoop_two.item.OziumIngotItem;
import net.mcreator.latawoop_two.item.OziumPickaxeItem;
import net.mcreator.latawoop_two.item.OziumShovelItem;
import net.mcreator.latawoop_two.item.OziumSwordItem;
import net.mcreator.latawoop_two.item.RawLatinumItem;
import net.mcreator.latawoop_two.item.RawOziumItem;
import net.mcreator.latawoop_two.item.RawRigbiumItem;
import net.mcreator.latawoop_two.item.RigbiumArmorItem;
import net.mcreator.latawoop_two.item.RigbiumIngotItem;
import net.mcreator.latawoop_two.item.Rose_QuartzItem;
import net.mcreator.latawoop_two.item.Shungite1AxeItem;
import net.mcreator.latawoop_two.item.Shungite1HoeItem;
import net.mcreator.latawoop_two.item.Shungite1PickaxeItem;
import net.mcreator.latawoop_two.item.Shungite1ShovelItem;
import net.mcreator.latawoop_two.item.Shungite1SwordItem;
import net.mcreator.latawoop_two.item.Shungite2ArmorItem;
import net.mcreator.latawoop_two.item.ShungiteItem;
import net.mcreator.latawoop_two.item.SplashPotionofTNTItem;
import net.mcreator.latawoop_two.item.SteelBallItem;
import net.mcreator.latawoop_two.item.WooLataAlloyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Never instantiated; every member is static, so the class does all its work the first time it is
 * loaded, when each field initializer below adds one entry to REGISTRY in a single pass from top
 * to bottom.
 */
public class LatawooModItems {
	/**
	 * Item register bound to the namespace "latawoo"; every holder below lives there, so ids read
	 * latawoo:<name>, for example latawoo:delete_key for the next field. It must be declared above
	 * every field that calls register or block. Static fields initialize top-down, so a REGISTRY
	 * declared later would still be null when those initializers run, and the class would fail to
	 * initialize.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("latawoo");
	/**
	 * The string is the registry path and must be unique within this register and a valid resource
	 * path (lowercase letters, digits, underscores and a few separators). A repeated name makes
	 * DeferredRegister throw IllegalArgumentException while the class loads, which stops every
	 * item declared here from registering, not just the duplicate.
	 */
	public static final DeferredItem<Item> DELETE_KEY = register("delete_key", DeleteKeyItem::new);
	/**
	 * Each armor set uses one nested class per slot, each with a constructor taking
	 * Item.Properties, so MilkIronItem.Helmet::new fits the Function that register expects. The
	 * four pieces are separate items with separate ids, each built by its own constructor.
	 */
	public static final DeferredItem<Item> MILK_IRON_HELMET = register("milk_iron_helmet", MilkIronItem.Helmet::new);
	public static final DeferredItem<Item> MILK_IRON_CHESTPLATE = register("milk_iron_chestplate", MilkIronItem.Chestplate::new);
	public static final DeferredItem<Item> MILK_IRON_LEGGINGS = register("milk_iron_leggings", MilkIronItem.Leggings::new);
	public static final DeferredItem<Item> MILK_IRON_BOOTS = register("milk_iron_boots", MilkIronItem.Boots::new);
	public static final DeferredItem<Item> MILKIRONINGOT = register("milkironingot", MilkironingotItem::new);
	public static final DeferredItem<Item> MILK_IRON_TOOLS_PICKAXE = register("milk_iron_tools_pickaxe", MilkIronToolsPickaxeItem::new);
	public static final DeferredItem<Item> MILK_IRON_TOOLS_AXE = register("milk_iron_tools_axe", MilkIronToolsAxeItem::new);
	public static final DeferredItem<Item> MILK_IRON_TOOLS_SWORD = register("milk_iron_tools_sword", MilkIronToolsSwordItem::new);
	public static final DeferredItem<Item> MILK_IRON_TOOLS_SHOVEL = register("milk_iron_tools_shovel", MilkIronToolsShovelItem::new);
	public static final DeferredItem<Item> MILK_IRON_TOOLS_HOE = register("milk_iron_tools_hoe", MilkIronToolsHoeItem::new);
	public static final DeferredItem<Item> SHUNGITE = register("shungite", ShungiteItem::new);
	/**
	 * Reading a field of LatawooModBlocks here triggers that class's initialization, so its block
	 * holders exist before this item holder is created. The block object itself is not read at
	 * this point; block only asks the holder for its id and defers get() to the item factory.
	 */
	public static final DeferredItem<Item> SHUNGITE_ORE = block(LatawooModBlocks.SHUNGITE_ORE);
	public static final DeferredItem<Item> SHUNGITE_BLOCK = block(LatawooModBlocks.SHUNGITE_BLOCK);
	public static final DeferredItem<Item> SHUNGITE_1_PICKAXE = register("shungite_1_pickaxe", Shungite1PickaxeItem::new);
	public static final DeferredItem<Item> SHUNGITE_1_AXE = register("shungite_1_axe", Shungite1AxeItem::new);
	public static final DeferredItem<Item> SHUNGITE_1_SWORD = register("shungite_1_sword", Shungite1SwordItem::new);
	public static final DeferredItem<Item> SHUNGITE_1_SHOVEL = register("shungite_1_shovel", Shungite1ShovelItem::new);
	public static final DeferredItem<Item> SHUNGITE_1_HOE = register("shungite_1_hoe", Shungite1HoeItem::new);
	public static final DeferredItem<Item> SHUNGITE_2_ARMOR_HELMET = register("shungite_2_armor_helmet", Shungite2ArmorItem.Helmet::new);
	public static final DeferredItem<Item> SHUNGITE_2_ARMOR_CHESTPLATE = register("shungite_2_armor_chestplate", Shungite2ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHUNGITE_2_ARMOR_LEGGINGS = register("shungite_2_armor_leggings", Shungite2ArmorItem.Leggings::new);
	public static final DeferredItem<Item> SHUNGITE_2_ARMOR_BOOTS = register("shungite_2_armor_boots", Shungite2ArmorItem.Boots::new);
	public static final DeferredItem<Item> CARDBOARD_INGOT = register("cardboard_ingot", CardboardIngotItem::new);
	public static final DeferredItem<Item> CARDBOARD_ORE = block(LatawooModBlocks.CARDBOARD_ORE);
	public static final DeferredItem<Item> CARDBOARD_BLOCK = block(LatawooModBlocks.CARDBOARD_BLOCK);
	public static final DeferredItem<Item> CARDBOARD_DIRT_ORE = block(LatawooModBlocks.CARDBOARD_DIRT_ORE);
	public static final DeferredItem<Item> CARDBOARD_PICKAXE = register("cardboard_pickaxe", CardboardPickaxeItem::new);
	public static final DeferredItem<Item> CARDBOARD_AXE = register("cardboard_axe", CardboardAxeItem::new);
	public static final DeferredItem<Item> CARDBOARD_SWORD = register("cardboard_sword", CardboardSwordItem::new);
	public static final DeferredItem<Item> CARDBOARD_SHOVEL = register("cardboard_shovel", CardboardShovelItem::new);
	public static final DeferredItem<Item> CARDBOARD_HOE = register("cardboard_hoe", CardboardHoeItem::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_HELMET = register("cardboard_armor_helmet", CardboardArmorItem.Helmet::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_CHESTPLATE = register("cardboard_armor_chestplate", CardboardArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_LEGGINGS = register("cardboard_armor_leggings", CardboardArmorItem.Leggings::new);
	public static final DeferredItem<Item> CARDBOARD_ARMOR_BOOTS = register("cardboard_armor_boots", CardboardArmorItem.Boots::new);
	public static final DeferredItem<Item> STEEL_BALL = register("steel_ball", SteelBallItem::new);
	public static final DeferredItem<Item> MILK_METAL_BLOCK = block(LatawooModBlocks.MILK_METAL_BLOCK);
	public static final DeferredItem<Item> RIGBIUM_INGOT = register("rigbium_ingot", RigbiumIngotItem::new);
	public static final DeferredItem<Item> RIGBIUM_ORE = block(LatawooModBlocks.RIGBIUM_ORE);
	public static final DeferredItem<Item> RIGBIUM_BLOCK = block(LatawooModBlocks.RIGBIUM_BLOCK);
	public static final DeferredItem<Item> RIGBIUM_ARMOR_HELMET = register("rigbium_armor_helmet", RigbiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RIGBIUM_ARMOR_CHESTPLATE = register("rigbium_armor_chestplate", RigbiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RIGBIUM_ARMOR_LEGGINGS = register("rigbium_armor_leggings", RigbiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RIGBIUM_ARMOR_BOOTS = register("rigbium_armor_boots", RigbiumArmorItem.Boots::new);
	public static final DeferredItem<Item> LATINUM = register("latinum", LatinumItem::new);
	public static final DeferredItem<Item> LATINUM_ORE = block(LatawooModBlocks.LATINUM_ORE);
	public static final DeferredItem<Item> LATINUM_BLOCK = block(LatawooModBlocks.LATINUM_BLOCK);
	public static final DeferredItem<Item> LATINUM_INGOT = register("latinum_ingot", LatinumIngotItem::new);
	public static final DeferredItem<Item> GOLD_PRESSED_LATINUM_BLOCK = block(LatawooModBlocks.GOLD_PRESSED_LATINUM_BLOCK);
	public static final DeferredItem<Item> MILK_IRON_BALL = register("milk_iron_ball", MilkIronBallItem::new);
	public static final DeferredItem<Item> BISMUTH = register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BISMUTH_ORE = block(LatawooModBlocks.BISMUTH_ORE);
	public static final DeferredItem<Item> BISMUTH_BLOCK = block(LatawooModBlocks.BISMUTH_BLOCK);
	public static final DeferredItem<Item> BISMUTH_SUBSALICYLATE = register("bismuth_subsalicylate", BismuthSubsalicylateItem::new);
	public static final DeferredItem<Item> RAW_LATINUM = register("raw_latinum", RawLatinumItem::new);
	public static final DeferredItem<Item> IT_STONE = block(LatawooModBlocks.IT_STONE);
	public static final DeferredItem<Item> MINT_CHOCOLATE_BAR = register("mint_chocolate_bar", MintChocolateBarItem::new);
	public static final DeferredItem<Item> MINT_WILD = block(LatawooModBlocks.MINT_WILD);
	public static final DeferredItem<Item> RAW_RIGBIUM = register("raw_rigbium", RawRigbiumItem::new);
	public static final DeferredItem<Item> GOLD_LATINUM_ARMOR_HELMET = register("gold_latinum_armor_helmet", Gold_LatinumArmorItem.Helmet::new);
	public static final DeferredItem<Item> GOLD_LATINUM_ARMOR_CHESTPLATE = register("gold_latinum_armor_chestplate", Gold_LatinumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOLD_LATINUM_ARMOR_LEGGINGS = register("gold_latinum_armor_leggings", Gold_LatinumArmorItem.Leggings::new);
	public static final DeferredItem<Item> GOLD_LATINUM_ARMOR_BOOTS = register("gold_latinum_armor_boots", Gold_LatinumArmorItem.Boots::new);
	public static final DeferredItem<Item> LATINUM_STRIP = register("latinum_strip", LatinumStripItem::new);
	public static final DeferredItem<Item> LATINUM_SLIP = register("latinum_slip", LatinumSlipItem::new);
	public static final DeferredItem<Item> HOR_INGOT = register("hor_ingot", HorIngotItem::new);
	public static final DeferredItem<Item> HOR_ORE = block(LatawooModBlocks.HOR_ORE);
	public static final DeferredItem<Item> HOR_BLOCK = block(LatawooModBlocks.HOR_BLOCK);
	public static final DeferredItem<Item> ROSE_QUARTZ = register("rose_quartz", Rose_QuartzItem::new);
	public static final DeferredItem<Item> ROSE_QUARTZ_ORE = block(LatawooModBlocks.ROSE_QUARTZ_ORE);
	public static final DeferredItem<Item> ROSE_QUARTZ_BLOCK = block(LatawooModBlocks.ROSE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> MINT_PICKAXE = register("mint_pickaxe", MintPickaxeItem::new);
	public static final DeferredItem<Item> MINT_AXE = register("mint_axe", MintAxeItem::new);
	public static final DeferredItem<Item> MINT_SWORD = register("mint_sword", MintSwordItem::new);
	public static final DeferredItem<Item> MINT_SHOVEL = register("mint_shovel", MintShovelItem::new);
	public static final DeferredItem<Item> MINT_HOE = register("mint_hoe", MintHoeItem::new);
	public static final DeferredItem<Item> MINT_SHEARS = register("mint_shears", MintShearsItem::new);
	public static final DeferredItem<Item> MINT_ARMOR_HELMET = register("mint_armor_helmet", MintArmorItem.Helmet::new);
	public static final DeferredItem<Item> MINT_ARMOR_CHESTPLATE = register("mint_armor_chestplate", MintArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MINT_ARMOR_LEGGINGS = register("mint_armor_leggings", MintArmorItem.Leggings::new);
	public static final DeferredItem<Item> MINT_ARMOR_BOOTS = register("mint_armor_boots", MintArmorItem.Boots::new);
	public static final DeferredItem<Item> WOO_LATA_ALLOY = register("woo_lata_alloy", WooLataAlloyItem::new);
	public static final DeferredItem<Item> SPLASH_POTIONOF_TNT = register("splash_potionof_tnt", SplashPotionofTNTItem::new);
	public static final DeferredItem<Item> IT_STONE_CHISELED = block(LatawooModBlocks.IT_STONE_CHISELED);
	public static final DeferredItem<Item> IT_STONE_SLAB = block(LatawooModBlocks.IT_STONE_SLAB);
	public static final DeferredItem<Item> COPIUM_CRUMBLES = register("copium_crumbles", CopiumCrumblesItem::new);
	public static final DeferredItem<Item> COPIUM_ORE = block(LatawooModBlocks.COPIUM_ORE);
	public static final DeferredItem<Item> COPIUM_GEM = register("copium_gem", CopiumGemItem::new);
	public static final DeferredItem<Item> COPIUM_NUGGET = register("copium_nugget", CopiumNuggetItem::new);
	public static final DeferredItem<Item> COPIUM_BLOCK = block(LatawooModBlocks.COPIUM_BLOCK);
	public static final DeferredItem<Item> OZIUM_INGOT = register("ozium_ingot", OziumIngotItem::new);
	public static final DeferredItem<Item> OZIUM_ARMOR_HELMET = register("ozium_armor_helmet", OziumArmorItem.Helmet::new);
	public static final DeferredItem<Item> OZIUM_ARMOR_CHESTPLATE = register("ozium_armor_chestplate", OziumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> OZIUM_ARMOR_LEGGINGS = register("ozium_armor_leggings", OziumArmorItem.Leggings::new);
	public static final DeferredItem<Item> OZIUM_ARMOR_BOOTS = register("ozium_armor_boots", OziumArmorItem.Boots::new);
	public static final DeferredItem<Item> OZIUM_ORE = block(LatawooModBlocks.OZIUM_ORE);
	public static final DeferredItem<Item> OZIUM_BLOCK = block(LatawooModBlocks.OZIUM_BLOCK);
	public static final DeferredItem<Item> OZIUM_PICKAXE = register("ozium_pickaxe", OziumPickaxeItem::new);
	public static final DeferredItem<Item> OZIUM_AXE = register("ozium_axe", OziumAxeItem::new);
	public static final DeferredItem<Item> OZIUM_SWORD = register("ozium_sword", OziumSwordItem::new);
	public static final DeferredItem<Item> OZIUM_SHOVEL = register("ozium_shovel", OziumShovelItem::new);
	public static final DeferredItem<Item> OZIUM_HOE = register("ozium_hoe", OziumHoeItem::new);
	public static final DeferredItem<Item> RAW_OZIUM = register("raw_ozium", RawOziumItem::new);
	public static final DeferredItem<Item> MELON_PICKAXE = register("melon_pickaxe", MelonPickaxeItem::new);
	public static final DeferredItem<Item> MELON_AXE = register("melon_axe", MelonAxeItem::new);
	public static final DeferredItem<Item> MELON_SWORD = register("melon_sword", MelonSwordItem::new);
	public static final DeferredItem<Item> MELON_SHOVEL = register("melon_shovel", MelonShovelItem::new);
	public static final DeferredItem<Item> MELON_HOE = register("melon_hoe", MelonHoeItem::new);
	/**
	 * The wood set's logs, planks, leaves, stairs, slabs, fences, gates, plates and buttons all
	 * get the same plain BlockItem from block. They differ only in the block they wrap, so any
	 * placement or shape behavior comes from the block, not the item.
	 */
	public static final DeferredItem<Item> ASH_OAK_LOG = block(LatawooModBlocks.ASH_OAK_LOG);
	public static final DeferredItem<Item> ASH_OAK_WOOD = block(LatawooModBlocks.ASH_OAK_WOOD);
	public static final DeferredItem<Item> ASH_OAK_PLANKS = block(LatawooModBlocks.ASH_OAK_PLANKS);
	public static final DeferredItem<Item> ASH_OAK_LEAVES = block(LatawooModBlocks.ASH_OAK_LEAVES);
	public static final DeferredItem<Item> ASH_OAK_STAIRS = block(LatawooModBlocks.ASH_OAK_STAIRS);
	public static final DeferredItem<Item> ASH_OAK_SLAB = block(LatawooModBlocks.ASH_OAK_SLAB);
	public static final DeferredItem<Item> ASH_OAK_FENCE = block(LatawooModBlocks.ASH_OAK_FENCE);
	public static final DeferredItem<Item> ASH_OAK_FENCE_GATE = block(LatawooModBlocks.ASH_OAK_FENCE_GATE);
	public static final DeferredItem<Item> ASH_OAK_PRESSURE_PLATE = block(LatawooModBlocks.ASH_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> ASH_OAK_BUTTON = block(LatawooModBlocks.ASH_OAK_BUTTON);
	public static final DeferredItem<Item> MELON_ARMOR_HELMET = register("melon_armor_helmet", MelonArmorItem.Helmet::new);
	public static final DeferredItem<Item> MELON_ARMOR_CHESTPLATE = register("melon_armor_chestplate", MelonArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MELON_ARMOR_LEGGINGS = register("melon_armor_leggings", MelonArmorItem.Leggings::new);
	public static final DeferredItem<Item> MELON_ARMOR_BOOTS = register("melon_armor_boots", MelonArmorItem.Boots::new);
	public static final DeferredItem<Item> MISSILE = register("missile", MissileItem::new);
	/**
	 * Last holder. A new item is added by declaring another field with a new unique name; it takes
	 * part in registration only because its initializer runs when this class loads, with nothing
	 * else to call.
	 */
	public static final DeferredItem<Item> MISSILE_LAUNCHER = register("missile_launcher", MissileLauncherItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Default overload used by every block field in this class: the block item gets a plain
	 * Item.Properties with no extra settings. The two-argument form exists for items that need
	 * custom properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's path only, dropping the block's namespace, and registers it
	 * in REGISTRY. For example, a block whose id is somemod:foo_ore would yield the item
	 * latawoo:foo_ore. Two blocks sharing a path, even in different namespaces, would therefore
	 * collide as duplicate item names and fail at class initialization.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda, so it runs only when the item factory is invoked
		// during item registration, after the block registry has been filled. Calling it directly
		// here, during class initialization, would fail because the block holder is not yet bound
		// to a registered block. getId() is usable now because a holder carries its id from the
		// moment it is created.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

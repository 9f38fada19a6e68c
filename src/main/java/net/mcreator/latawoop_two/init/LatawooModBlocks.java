/*
 * Declares every block of the "latawoo" namespace in one deferred register, each as a static
 * handle created when the class loads. Each field passes a registry path and a constructor
 * reference to the private register helper. The helper hands both to the register along with a
 * fresh default BlockBehaviour.Properties. The block itself is only built when the registry fires,
 * and the handle resolves to it after that. Because every block starts from the same default
 * properties, any difference between blocks has to come from the block's own constructor.
 */
package net.mcreator.latawoop_two.init;

import java.util.function.Function;

import net.mcreator.latawoop_two.block.Ash_OakButtonBlock;
import net.mcreator.latawoop_two.block.Ash_OakFenceBlock;
import net.mcreator.latawoop_two.block.Ash_OakFenceGateBlock;
import net.mcreator.latawoop_two.block.Ash_OakLeavesBlock;
import net.mcreator.latawoop_two.block.Ash_OakLogBlock;
import net.mcreator.latawoop_two.block.Ash_OakPlanksBlock;
import net.mcreator.latawoop_two.block.Ash_OakPressurePlateBlock;
import net.mcreator.latawoop_two.block.Ash_OakSlabBlock;
import net.mcreator.latawoop_two.block.Ash_OakStairsBlock;
import net.mcreator.latawoop_two.block.Ash_OakWoodBlock;
import net.mcreator.latawoop_two.block.BismuthBlockBlock;
import net.mcreator.latawoop_two.block.BismuthOreBlock;
import net.mcreator.latawoop_two.block.CardboardBlockBlock;
import net.mcreator.latawoop_two.block.CardboardDirtOreBlock;
import net.mcreator.latawoop_two.block.CardboardOreBlock;
import net.mcreator.latawoop_two.block.CopiumBlockBlock;
import net.mcreator.latawoop_two.block.CopiumOreBlock;
import net.mcreator.latawoop_two.block.GoldPressedLatinumBlockBlock;
import net.mcreator.latawoop_two.block.HorBlockBlock;
import net.mcreator.latawoop_two.block.HorOreBlock;
import net.mcreator.latawoop_two.block.ItStoneBlock;
import net.mcreator.latawoop_two.block.ItStoneChiseledBlock;
import net.mcreator.latawoop_two.block.ItStoneSlabBlock;
import net.mcreator.latawoop_two.block.LatinumBlockBlock;
import net.mcreator.latawoop_two.block.LatinumOreBlock;
import net.mcreator.latawoop_two.block.MilkMetalBlockBlock;
import net.mcreator.latawoop_two.block.MintWildBlock;
import net.mcreator.latawoop_two.block.OziumBlockBlock;
import net.mcreator.latawoop_two.block.OziumOreBlock;
import net.mcreator.latawoop_two.block.RigbiumBlockBlock;
import net.mcreator.latawoop_two.block.RigbiumOreBlock;
import net.mcreator.latawoop_two.block.Rose_QuartzBlockBlock;
import net.mcreator.latawoop_two.block.Rose_QuartzOreBlock;
import net.mcreator.latawoop_two.block.ShungiteBlockBlock;
import net.mcreator.latawoop_two.block.ShungiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LatawooModBlocks {
	/**
	 * Must stay declared above every block field: static fields initialise in textual order, so a
	 * register call made before this line would see REGISTRY as null and fail while the class
	 * loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("latawoo");
	/**
	 * The path is joined to the register's namespace, so this entry becomes latawoo:shungite_ore.
	 * Paths must be unique within the register. The field keeps the typed handle that other
	 * classes call get() on once registration has run.
	 */
	public static final DeferredBlock<Block> SHUNGITE_ORE = register("shungite_ore", ShungiteOreBlock::new);
	public static final DeferredBlock<Block> SHUNGITE_BLOCK = register("shungite_block", ShungiteBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_ORE = register("cardboard_ore", CardboardOreBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_BLOCK = register("cardboard_block", CardboardBlockBlock::new);
	public static final DeferredBlock<Block> CARDBOARD_DIRT_ORE = register("cardboard_dirt_ore", CardboardDirtOreBlock::new);
	public static final DeferredBlock<Block> MILK_METAL_BLOCK = register("milk_metal_block", MilkMetalBlockBlock::new);
	public static final DeferredBlock<Block> RIGBIUM_ORE = register("rigbium_ore", RigbiumOreBlock::new);
	public static final DeferredBlock<Block> RIGBIUM_BLOCK = register("rigbium_block", RigbiumBlockBlock::new);
	public static final DeferredBlock<Block> LATINUM_ORE = register("latinum_ore", LatinumOreBlock::new);
	public static final DeferredBlock<Block> LATINUM_BLOCK = register("latinum_block", LatinumBlockBlock::new);
	public static final DeferredBlock<Block> GOLD_PRESSED_LATINUM_BLOCK = register("gold_pressed_latinum_block", GoldPressedLatinumBlockBlock::new);
	public static final DeferredBlock<Block> BISMUTH_ORE = register("bismuth_ore", BismuthOreBlock::new);
	public static final DeferredBlock<Block> BISMUTH_BLOCK = register("bismuth_block", BismuthBlockBlock::new);
	public static final DeferredBlock<Block> IT_STONE = register("it_stone", ItStoneBlock::new);
	public static final DeferredBlock<Block> MINT_WILD = register("mint_wild", MintWildBlock::new);
	public static final DeferredBlock<Block> HOR_ORE = register("hor_ore", HorOreBlock::new);
	public static final DeferredBlock<Block> HOR_BLOCK = register("hor_block", HorBlockBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_ORE = register("rose_quartz_ore", Rose_QuartzOreBlock::new);
	public static final DeferredBlock<Block> ROSE_QUARTZ_BLOCK = register("rose_quartz_block", Rose_QuartzBlockBlock::new);
	public static final DeferredBlock<Block> IT_STONE_CHISELED = register("it_stone_chiseled", ItStoneChiseledBlock::new);
	public static final DeferredBlock<Block> IT_STONE_SLAB = register("it_stone_slab", ItStoneSlabBlock::new);
	public static final DeferredBlock<Block> COPIUM_ORE = register("copium_ore", CopiumOreBlock::new);
	public static final DeferredBlock<Block> COPIUM_BLOCK = register("copium_block", CopiumBlockBlock::new);
	public static final DeferredBlock<Block> OZIUM_ORE = register("ozium_ore", OziumOreBlock::new);
	public static final DeferredBlock<Block> OZIUM_BLOCK = register("ozium_block", OziumBlockBlock::new);
	/**
	 * The ash oak entries follow the usual wood family order: log, wood, planks, leaves, then
	 * stairs, slab, fence, gate, plate and button. Declaration order here is also the order in
	 * which the entries are queued in the register.
	 */
	public static final DeferredBlock<Block> ASH_OAK_LOG = register("ash_oak_log", Ash_OakLogBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_WOOD = register("ash_oak_wood", Ash_OakWoodBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_PLANKS = register("ash_oak_planks", Ash_OakPlanksBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_LEAVES = register("ash_oak_leaves", Ash_OakLeavesBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_STAIRS = register("ash_oak_stairs", Ash_OakStairsBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_SLAB = register("ash_oak_slab", Ash_OakSlabBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_FENCE = register("ash_oak_fence", Ash_OakFenceBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_FENCE_GATE = register("ash_oak_fence_gate", Ash_OakFenceGateBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_PRESSURE_PLATE = register("ash_oak_pressure_plate", Ash_OakPressurePlateBlock::new);
	public static final DeferredBlock<Block> ASH_OAK_BUTTON = register("ash_oak_button", Ash_OakButtonBlock::new);

	/**
	 * Generic, so a caller could keep a narrower block type, though every field above widens it to
	 * DeferredBlock<Block>. The function receives the properties and returns the block, which is
	 * why constructor references fit. BlockBehaviour.Properties.of() builds a new default set on
	 * each call, so no two blocks share one properties object.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

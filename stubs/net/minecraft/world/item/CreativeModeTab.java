// Plain stand-in for Minecraft's CreativeModeTab: a title, an icon and the items its builders accept.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Visibility is ignored and every accepted stack goes into one list, where Minecraft keeps
 * separate tab and search lists; duplicates are judged by item alone, where Minecraft compares
 * item and components, so two stacks of one item with different data are rejected here.
 */
public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	/** Fills the tab: its own generator first, then what BuildCreativeModeTabContentsEvent appends. */
	public void buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		Output output = (stack, visibility) -> {
			if (stack.getCount() != 1)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			if (items.stream().anyMatch(other -> other.getItem() == stack.getItem()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.getHoverName().getString() + " to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		};
		displayItemsGenerator.accept(parameters, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(this, BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(this).orElseThrow(), parameters, output));
		displayItems = List.copyOf(items);
	}

	public static class Builder {
		private Component displayName = Component.translatable("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}
}

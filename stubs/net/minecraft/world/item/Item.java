// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Map<DataComponentType<?>, Object> components = new HashMap<>();
	private final ResourceKey<Item> id;

	public Item(Properties properties) {
		id = properties.id;
	}

	public boolean isFoil(ItemStack stack) {
		return false;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	/**
	 * Only the id is kept here; food, stack size, craft remainder, rarity and fire resistance are
	 * dropped, unlike Minecraft.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties craftRemainder(Item item) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}

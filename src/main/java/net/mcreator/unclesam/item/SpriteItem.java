/*
 * Fire-resistant sword with an always-on glint and its own tool material.
 */
package net.mcreator.unclesam.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SpriteItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-iron tag drop nothing when mined with it; it has 300 durability,
	 * mining speed 4, no damage bonus and enchantability 8, and is repaired by items in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unclesam:sprite_repair_items")));

	public SpriteItem(Item.Properties properties) {
		// Damage is 6 plus the zero bonus, and speed -2.6 on the base 4 gives 1.4 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2.6f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

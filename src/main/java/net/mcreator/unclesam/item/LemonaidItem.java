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

public class LemonaidItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-gold tag drop nothing when mined with it; it has 135 durability,
	 * mining speed 6, no damage bonus and enchantability 9, and is repaired by items in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 135, 6f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unclesam:lemonaid_repair_items")));

	public LemonaidItem(Item.Properties properties) {
		// Damage is 7 plus the zero bonus, and speed -2.1 on the base 4 gives 1.9 attacks per
		// second.
		super(TOOL_MATERIAL, 7, -2.1f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

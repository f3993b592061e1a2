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

public class MountainrushItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with it; it has 450
	 * durability, mining speed 4, no damage bonus and enchantability 8, and is repaired by items
	 * in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 450, 4f, 0f, 8,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unclesam:mountainrush_repair_items")));

	public MountainrushItem(Item.Properties properties) {
		// Damage is 9 plus the zero bonus, and speed -3.2 on the base 4 gives 0.8 attacks per
		// second.
		super(TOOL_MATERIAL, 9, -3.2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

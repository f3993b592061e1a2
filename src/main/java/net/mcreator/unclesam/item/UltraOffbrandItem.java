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

public class UltraOffbrandItem extends SwordItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when mined with it; it has 750
	 * durability, mining speed 10, no damage bonus and enchantability 12, and is repaired by items
	 * in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750, 10f, 0f, 12,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("unclesam:ultra_offbrand_repair_items")));

	public UltraOffbrandItem(Item.Properties properties) {
		// Damage is 11 plus the zero bonus, and speed -2.2 on the base 4 gives 1.8 attacks per
		// second.
		super(TOOL_MATERIAL, 11, -2.2f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

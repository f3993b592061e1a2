/*
 * Bucket of the mod's void liquid that holds one per stack, is rare, and leaves an empty bucket
 * when spent in a crafting recipe.
 */
package net.mcreator.unclesam.item;

import net.mcreator.unclesam.init.UnclesamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidliquidItem extends BucketItem {
	public VoidliquidItem(Item.Properties properties) {
		super(UnclesamModFluids.VOIDLIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.RARE));
	}
}

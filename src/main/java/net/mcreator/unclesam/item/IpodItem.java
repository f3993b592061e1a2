/*
 * Fire-resistant plain item whose every stack renders with the enchantment glint, on the client
 * only.
 */
package net.mcreator.unclesam.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class IpodItem extends Item {
	public IpodItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

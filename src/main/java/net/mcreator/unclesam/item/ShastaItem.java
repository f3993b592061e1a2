/*
 * Rare food, edible even at full hunger and always glinting, that leaves sugar water behind once
 * eaten. The leftover comes from a default component set during the mod-bus component event, not
 * from the constructor.
 */
package net.mcreator.unclesam.item;

import net.mcreator.unclesam.init.UnclesamModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ShastaItem extends Item {
	public ShastaItem(Item.Properties properties) {
		// Saturation gained is nutrition times modifier times two, 8 × 16 × 2 = 256, but the
		// player's saturation is capped at their food level.
		super(properties.rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(8).saturationModifier(16f).alwaysEdible().build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		event.modify(UnclesamModItems.SHASTA.get(), (builder) -> {
			// Both holders must already be registered here, which holds because this event fires
			// after registration.
			builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(UnclesamModItems.SUGAR_WATER.get())));
		});
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

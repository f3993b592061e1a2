// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
	/**
	 * Has no id here, unlike Minecraft's registered minecraft:bucket.
	 */
	public static final Item BUCKET = new Item(new Item.Properties());
}

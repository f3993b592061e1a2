/*
 * Declares every item of the mod as a holder queued in one item register. That register builds the
 * items in declaration order when the item RegisterEvent arrives. Each item's properties carry the
 * id unclesam:<name>, e.g. unclesam:jakeblock, which is what the tab test compares against. Plain
 * items, items of the mod's own classes and block items for the five plain blocks all share this
 * register.
 */
package net.mcreator.unclesam.init;

import net.mcreator.unclesam.UnclesamMod;
import net.mcreator.unclesam.item.CamcorterItem;
import net.mcreator.unclesam.item.DrshastaItem;
import net.mcreator.unclesam.item.IpodItem;
import net.mcreator.unclesam.item.LemonaidItem;
import net.mcreator.unclesam.item.MountainrushItem;
import net.mcreator.unclesam.item.ShastaItem;
import net.mcreator.unclesam.item.SipeItem;
import net.mcreator.unclesam.item.SpriteItem;
import net.mcreator.unclesam.item.UltraOffbrandItem;
import net.mcreator.unclesam.item.VoidliquidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnclesamModItems {
	/**
	 * Every holder below throws on get until this register has handled the item RegisterEvent.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(UnclesamMod.MODID);
	// No Unclesamsonite entity is defined here, so its spawn eggs are plain items.
	public static final DeferredItem<Item> UNCLESAMSONITE_SPAWN_EGG = REGISTRY.registerSimpleItem("unclesamsonite_spawn_egg");
	public static final DeferredItem<Item> UNCLESAMSONITEBOSS_SPAWN_EGG = REGISTRY.registerSimpleItem("unclesamsoniteboss_spawn_egg");
	public static final DeferredItem<Item> DIETORANGESODA = REGISTRY.registerSimpleItem("dietorangesoda");
	/**
	 * Each of these classes is built by passing the prepared Item.Properties to its constructor.
	 */
	public static final DeferredItem<Item> SPRITE = REGISTRY.registerItem("sprite", SpriteItem::new);
	public static final DeferredItem<Item> LEMONAID = REGISTRY.registerItem("lemonaid", LemonaidItem::new);
	public static final DeferredItem<Item> MOUNTAINRUSH = REGISTRY.registerItem("mountainrush", MountainrushItem::new);
	public static final DeferredItem<Item> SIPE = REGISTRY.registerItem("sipe", SipeItem::new);
	public static final DeferredItem<Item> DRSHASTA = REGISTRY.registerItem("drshasta", DrshastaItem::new);
	public static final DeferredItem<Item> ULTRA_OFFBRAND = REGISTRY.registerItem("ultra_offbrand", UltraOffbrandItem::new);
	public static final DeferredItem<Item> UNCLESDOMAIN = REGISTRY.registerSimpleItem("unclesdomain");
	public static final DeferredItem<Item> CAMCORTER = REGISTRY.registerItem("camcorter", CamcorterItem::new);
	public static final DeferredItem<Item> IPOD = REGISTRY.registerItem("ipod", IpodItem::new);
	/**
	 * This is what a used SHASTA leaves behind; the test checks that by identity.
	 */
	public static final DeferredItem<Item> SUGAR_WATER = REGISTRY.registerSimpleItem("sugar_water");
	public static final DeferredItem<Item> SHASTA = REGISTRY.registerItem("shasta", ShastaItem::new);
	/**
	 * The voidliquid fluids' shared properties point at this holder, and the test expects this
	 * bucket's content to be the voidliquid source fluid.
	 */
	public static final DeferredItem<Item> VOIDLIQUID_BUCKET = REGISTRY.registerItem("voidliquid_bucket", VoidliquidItem::new);
	/**
	 * Each block item reuses its block's name, so item and block share an id. It reads the block
	 * holder when built, so the block RegisterEvent must come first.
	 */
	public static final DeferredItem<BlockItem> UNCLES_VOID = REGISTRY.registerSimpleBlockItem("uncles_void", UnclesamModBlocks.UNCLES_VOID);
	public static final DeferredItem<BlockItem> JAKE = REGISTRY.registerSimpleBlockItem("jake", UnclesamModBlocks.JAKE);
	public static final DeferredItem<BlockItem> JAKEBLOCK = REGISTRY.registerSimpleBlockItem("jakeblock", UnclesamModBlocks.JAKEBLOCK);
	public static final DeferredItem<BlockItem> MRDA_DBLOCK = REGISTRY.registerSimpleBlockItem("mrda_dblock", UnclesamModBlocks.MRDA_DBLOCK);
	public static final DeferredItem<BlockItem> STEVE = REGISTRY.registerSimpleBlockItem("steve", UnclesamModBlocks.STEVE);
}

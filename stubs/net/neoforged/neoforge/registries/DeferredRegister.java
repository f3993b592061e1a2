// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	final String namespace;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public static Blocks createBlocks(String modid) {
		return new Blocks(modid);
	}

	/**
	 * The name is ignored here, so duplicates are not rejected and nothing is stored under
	 * namespace:name, unlike NeoForge.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		return add(new DeferredHolder<>(), sup);
	}

	public void register(IEventBus bus) {
		// Only runs the suppliers into their holders here; unlike NeoForge, nothing is added to a
		// registry.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey.equals(registryKey))
				entries.forEach(Runnable::run);
		});
	}

	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<? extends I> sup) {
		entries.add(() -> holder.value = sup.get());
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, new ResourceLocation(namespace, name));
			return add(new DeferredItem<>(), () -> func.apply(new Item.Properties().setId(key)));
		}

		public DeferredItem<Item> registerSimpleItem(String name) {
			return registerItem(name, Item::new);
		}

		public DeferredItem<BlockItem> registerSimpleBlockItem(String name, Supplier<? extends Block> block) {
			return registerItem(name, properties -> new BlockItem(block.get(), properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		/**
		 * The name is ignored here and the properties get no id, unlike NeoForge.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func, BlockBehaviour.Properties props) {
			return add(new DeferredBlock<>(), () -> func.apply(props));
		}

		public DeferredBlock<Block> registerSimpleBlock(String name, BlockBehaviour.Properties props) {
			return registerBlock(name, Block::new, props);
		}
	}
}

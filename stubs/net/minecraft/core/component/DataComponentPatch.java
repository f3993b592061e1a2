// Minecraft stand-in.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public record Builder(Map<DataComponentType<?>, Object> map) {
		public <T> Builder set(DataComponentType<T> type, T value) {
			// Writes straight into the item's map here, unlike Minecraft's builder, which collects
			// changes into a patch.
			map.put(type, value);
			return this;
		}
	}
}

// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * Other value types throw here; Minecraft gives 0.
	 */
	public double m_128459_(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public void m_128365_(String key, CompoundTag tag) { tags.put(key, tag); }
	public CompoundTag m_128469_(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}

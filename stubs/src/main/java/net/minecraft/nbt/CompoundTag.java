// Stand-in for Minecraft's CompoundTag: named values, numbers and strings kept as they are.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private record Value(Object value) implements Tag {
	}

	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new Value(value));
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new Value(value));
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof String s ? s : "";
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Value v && v.value instanceof Number n ? n.byteValue() : 0;
	}

	/**
	 * The type is ignored; the game returns an empty list for another element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}
}

// Stand-in for Minecraft 1.19.2, Forge and GeckoLib 3 (not the game): plain in-memory behaviour for the mod's calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> implements Tag {
	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public int m_128763_(int i) {
		return get(i) instanceof Number n ? n.intValue() : 0;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Object o : this)
			copy.add(o instanceof Tag t ? t.m_6426_() : o);
		return copy;
	}
}

// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	public void putDouble(String key, double value) { values.put(key, value); }
	/**
	 * Only stored doubles count here; Minecraft also converts other numeric tags.
	 */
	public double getDoubleOr(String key, double fallback) { return values.get(key) instanceof Double d ? d : fallback; }
	public void putBoolean(String key, boolean value) { values.put(key, value); }
	public boolean getBooleanOr(String key, boolean fallback) { return values.get(key) instanceof Boolean b ? b : fallback; }
}

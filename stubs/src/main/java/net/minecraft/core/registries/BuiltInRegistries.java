// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new HashMap<>();
	public static Map<ResourceLocation, Object> of(ResourceKey<?> key) { return REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()); }
}

// Stand-in for NeoForge's INBTSerializable.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.*;

public interface INBTSerializable<T> {
	T serializeNBT(HolderLookup.Provider provider);
	void deserializeNBT(HolderLookup.Provider provider, T nbt);
}

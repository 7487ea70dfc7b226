// Stand-in for NeoForge's DeferredHolder: get() fails until its registry has fired, as the real one does.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;
	public DeferredHolder(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	Object bind(Object value) { return this.value = (T) value; }
	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}

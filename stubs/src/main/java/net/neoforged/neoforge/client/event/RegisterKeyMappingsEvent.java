// Stand-in for NeoForge's RegisterKeyMappingsEvent.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.*;
import net.neoforged.bus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();
	/**
	 * Mappings go into a static list in this stub, unlike NeoForge, which appends each one to the
	 * game options' key mappings.
	 */
	public void register(KeyMapping mapping) { MAPPINGS.add(mapping); }
}

// Stand-in for NeoForge's RegisterEvent; it lists the ids registered.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final List<String> ids = new ArrayList<>();

	public List<String> getIds() {
		return ids;
	}
}

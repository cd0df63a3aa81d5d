// Stand-in for Minecraft's GameRules: the defaults, and one world's values.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	private static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();
	private final Map<String, Object> rules = new LinkedHashMap<>(DEFAULTS);

	public static <T> Key<T> register(String name, Category category, Object defaultValue) {
		DEFAULTS.put(name, defaultValue);
		return new Key<>(name);
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return (Boolean) rules.get(key.id());
	}

	public int getInt(Key<IntegerValue> key) {
		return (Integer) rules.get(key.id());
	}

	/**
	 * Takes any object unchecked; Minecraft rules hold typed values.
	 */
	public void set(Key<?> key, Object value) {
		rules.put(key.id(), value);
	}

	@Override
	public String toString() {
		return rules.toString();
	}

	public enum Category {
		MISC
	}

	public record Key<T>(String id) {
	}

	public static class BooleanValue {
		public static Object create(boolean value) {
			return value;
		}
	}

	public static class IntegerValue {
		public static Object create(int value) {
			return value;
		}
	}
}

// Host stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	public final Map<RuleKey<?>, Object> values = new LinkedHashMap<>();

	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T> RuleKey<T> func_234903_a_(String name, Category category, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name, category);
		// Registering one name twice adds a second key here, because these keys compare by
		// identity; Minecraft throws on a duplicate name.
		RULES.put(key, type);
		return key;
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return ((BooleanValue) values.get(key)).value;
	}

	public enum Category {
		SPAWNING
	}

	public static class RuleKey<T> {
		public final String name;
		public final Category category;

		private RuleKey(String name, Category category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class RuleType<T> {
		private final Supplier<T> factory;

		private RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		private static RuleType<BooleanValue> func_223568_b(boolean defaultValue) {
			return new RuleType<>(() -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

			public String toString() {
			return String.valueOf(value);
		}
	}
}

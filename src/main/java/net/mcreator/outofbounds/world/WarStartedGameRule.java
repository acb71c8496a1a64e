/*
 * Declares the boolean game rule warStarted in the SPAWNING category with default false. The rule
 * is registered when the class loads, through the static gamerule field, and create builds its
 * rule type by reflection.
 */
package net.mcreator.outofbounds.world;

import java.lang.reflect.Method;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@OutOfBoundsModElements.ModElement.Tag
public class WarStartedGameRule extends OutOfBoundsModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("warStarted",
			GameRules.Category.SPAWNING, create(false));

	public WarStartedGameRule(OutOfBoundsModElements instance) {
		super(instance, 137);
	}

	/**
	 * Looks up func_223568_b(boolean) on GameRules.BooleanValue by name, makes it accessible and
	 * invokes it with a null receiver as a static call. If the lookup, the access, the invocation
	 * or the cast throws, the stack trace is printed and null is returned.
	 */
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b",
					new Class[]{boolean.class});
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return null;
	}
}

// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class ProjectileItemEntity extends Entity implements IRendersAsItem {
	public ProjectileItemEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	protected abstract Item func_213885_i();

	/**
	 * Always a fresh stack of the default item here; the library returns a stored stack when one
	 * is set.
	 */
	public ItemStack func_184543_l() {
		return new ItemStack(func_213885_i());
	}
}

/*
 * Adds the martian_soldier entity type, classed CREATURE, with sort id 32. It also puts its
 * renderer's model handler on the mod event bus.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.MartianSoldierRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class MartianSoldierEntity extends OutOfBoundsModElements.ModElement {
	/**
	 * This raw EntityType is assigned only when the supplier below runs at entity registration and
	 * is null before then.
	 */
	public static EntityType entity;

	public MartianSoldierEntity(OutOfBoundsModElements instance) {
		super(instance, 32);
		// Registered during element construction, so the handler is on the mod bus before the
		// events it subscribes to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MartianSoldierRenderer.ModelRegisterHandler());
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("martian_soldier").setRegistryName("martian_soldier"));
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor fits the factory that the builder takes.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

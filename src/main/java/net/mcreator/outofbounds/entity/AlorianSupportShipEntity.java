/*
 * Adds the alorian_support_ship entity type, classed MONSTER, with sort id 30. It also puts its
 * renderer's model handler on the mod event bus.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.AlorianSupportShipRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class AlorianSupportShipEntity extends OutOfBoundsModElements.ModElement {
	/**
	 * This raw EntityType is assigned only when the supplier below runs at entity registration and
	 * is null before then.
	 */
	public static EntityType entity;

	public AlorianSupportShipEntity(OutOfBoundsModElements instance) {
		super(instance, 30);
		// The handler is registered while elements are being built, before any registry event, so
		// it can receive the mod-bus events it subscribes to.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlorianSupportShipRenderer.ModelRegisterHandler());
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("alorian_support_ship").setRegistryName("alorian_support_ship"));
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

/*
 * Adds the martian entity type, classed CREATURE rather than MONSTER, with sort id 31. It also
 * puts its renderer's model handler on the mod event bus.
 */
package net.mcreator.outofbounds.entity;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.MartianRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class MartianEntity extends OutOfBoundsModElements.ModElement {
	/**
	 * This raw EntityType is assigned only when the supplier below runs at entity registration and
	 * is null before then.
	 */
	public static EntityType entity;

	public MartianEntity(OutOfBoundsModElements instance) {
		super(instance, 31);
		// Registered during element construction, so the handler is in place before the mod-bus
		// events it listens for.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MartianRenderer.ModelRegisterHandler());
		elements.entities.add(() -> entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("martian").setRegistryName("martian"));
	}

	/**
	 * Adds nothing to CreatureEntity; its constructor fits the builder's factory.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

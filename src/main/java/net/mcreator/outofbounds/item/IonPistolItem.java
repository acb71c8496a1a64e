/*
 * Registers the ion pistol as a plain item, plus a projectile entity type whose entities report
 * the pistol as their item. The renderer's model handler goes on the mod event bus at once, in the
 * constructor. The item and the entity type are built later, when their queued suppliers run.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.IonPistolRenderer;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class IonPistolItem extends OutOfBoundsModElements.ModElement {
	public static Item block;
	public static EntityType arrow;

	public IonPistolItem(OutOfBoundsModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IonPistolRenderer.ModelRegisterHandler());
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("ion_pistol"));
		// The type's id string and its registry name are the same, and LoadingTest expects exactly
		// entitybulletion_pistol.
		elements.entities.add(() -> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletion_pistol").setRegistryName("entitybulletion_pistol"));
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			// Reads the static field at call time, so it gives null until the item supplier has
			// run.
			return block;
		}
	}
}

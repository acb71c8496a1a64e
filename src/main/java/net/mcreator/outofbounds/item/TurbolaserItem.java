/*
 * Registers the turbolaser as a plain item, plus a projectile entity type whose entities report
 * the turbolaser as their item. The model handler goes on the mod event bus right away in the
 * constructor. The item and the entity type wait for their queued suppliers to run.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.TurbolaserRenderer;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class TurbolaserItem extends OutOfBoundsModElements.ModElement {
	public static Item block;
	public static EntityType arrow;

	public TurbolaserItem(OutOfBoundsModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TurbolaserRenderer.ModelRegisterHandler());
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("turbolaser"));
		// The id string and the registry name are the same, and LoadingTest expects exactly
		// entitybulletturbolaser.
		elements.entities.add(() -> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletturbolaser").setRegistryName("entitybulletturbolaser"));
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			// Reads block when called, so it gives null until the item supplier has run.
			return block;
		}
	}
}

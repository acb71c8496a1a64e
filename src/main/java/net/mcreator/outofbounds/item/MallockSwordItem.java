/*
 * Registers the mallock sword as a plain item, plus a projectile entity type whose entities report
 * the sword as their item. The renderer's model handler is registered on the mod event bus
 * immediately. The item and the entity type are built only when their queued suppliers run.
 */
package net.mcreator.outofbounds.item;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.entity.renderer.MallockSwordRenderer;
import net.mcreator.outofbounds.itemgroup.OutOfBoundsItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class MallockSwordItem extends OutOfBoundsModElements.ModElement {
	public static Item block;
	public static EntityType arrow;

	public MallockSwordItem(OutOfBoundsModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MallockSwordRenderer.ModelRegisterHandler());
		elements.items.add(() -> block = new Item(new Item.Properties().func_200916_a(OutOfBoundsItemGroup.tab)).setRegistryName("mallock_sword"));
		// The id string and the registry name are the same, and LoadingTest expects exactly
		// entitybulletmallock_sword.
		elements.entities.add(() -> arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.func_206830_a("entitybulletmallock_sword").setRegistryName("entitybulletmallock_sword"));
	}

	public static class ArrowCustomEntity extends ProjectileItemEntity {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected Item func_213885_i() {
			// Reads block at call time, so it gives null before the item supplier has run.
			return block;
		}
	}
}

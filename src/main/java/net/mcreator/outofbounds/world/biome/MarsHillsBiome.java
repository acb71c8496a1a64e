/*
 * Builds and registers out_of_bounds:mars_hills during the Biome registry event and keeps it in
 * the static biome field. Its ambience values, Irony Dirt surface and three default feature calls
 * match MarsPlainsBiome. It differs from that biome in two of the Biome.Builder floats and in
 * spawning only MartianEntity.
 */
package net.mcreator.outofbounds.world.biome;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.block.IronyDirtBlock;
import net.mcreator.outofbounds.entity.MartianEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@OutOfBoundsModElements.ModElement.Tag
public class MarsHillsBiome extends OutOfBoundsModElements.ModElement {
	public static Biome biome;

	public MarsHillsBiome(OutOfBoundsModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard that keeps a repeated Register event from building and registering a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// IronyDirtBlock.block's default state fills all three surface slots, so it must
				// be non-null when this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(IronyDirtBlock.block.func_176223_P(),
										IronyDirtBlock.block.func_176223_P(), IronyDirtBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// MartianEntity spawns under CREATURE rather than MONSTER, with weight 20 in
				// groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(MartianEntity.entity, 20, 4, 4));
				// Rain type SNOW and category NONE; the first two floats, 0.2 and 0.5, are the
				// values that differ from MarsPlainsBiome's 0.1 and 0.2.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f)
						.func_205420_b(0.5f).func_205414_c(0.0f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("out_of_bounds:mars_hills"));
			}
		}
	}

	/**
	 * Nothing is done at common setup, so this biome gets no BiomeDictionary types here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}

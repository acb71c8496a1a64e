/*
 * Builds and registers out_of_bounds:fulton_forest during the Biome registry event, then tags it
 * in BiomeDictionary at common setup. The registration handler fills the shared static biome field
 * with a forest biome. Its surface uses two vanilla blocks, its vegetation adds tall trees of
 * Fulton wood and dried Fulton leaves, and its monster list holds three mod entities. init reads
 * that field, so the handler has to have run before common setup.
 */
package net.mcreator.outofbounds.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.block.DriedFultonLeavesBlock;
import net.mcreator.outofbounds.block.FultonWoodBlock;
import net.mcreator.outofbounds.entity.FaafenavaEntity;
import net.mcreator.outofbounds.entity.FultonEntity;
import net.mcreator.outofbounds.entity.WolEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OutOfBoundsModElements.ModElement.Tag
public class FultonForestBiome extends OutOfBoundsModElements.ModElement {
	public static Biome biome;

	public FultonForestBiome(OutOfBoundsModElements instance) {
		super(instance, 74);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard that keeps a repeated Register event from building the biome again and
			// registering a duplicate under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-2953).func_235246_b_(-84).func_235248_c_(-14402)
						.func_242539_d(-2953).func_242540_e(-1241514065).func_242541_f(-23014).func_235241_a_(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_bounds:fulton_ambient")))
						.func_235238_a_();
				// The first SurfaceBuilderConfig slot gets Blocks.field_196660_k, and the other
				// two both get Blocks.field_150322_A.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196660_k.func_176223_P(),
										Blocks.field_150322_A.func_176223_P(), Blocks.field_150322_A.func_176223_P())));
				// Adds one tree feature at the vegetal stage, with a FultonWoodBlock trunk,
				// DriedFultonLeavesBlock leaves and the vanilla trunk and leaf vine decorators.
				// Trunk height is 5 plus a random 0 to 2 plus a random 0 to 19, so from 5 up to 26
				// blocks. AtSurfaceWithExtraConfig(2, 0.1F, 1) gives 2 placement attempts, or 3
				// with probability 0.1.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(
												new SimpleBlockStateProvider(FultonWoodBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(DriedFultonLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(5, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(
												ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
														LeaveVineTreeDecorator.field_236871_b_)).func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
				// These four DefaultBiomeFeatures helpers add to the same builder; MarsHillsBiome
				// and MarsPlainsBiome call the first three of them as well.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// All three monster entries share weight 20, so none is favored over the others in
				// this list; FultonEntity and WolEntity spawn in groups of exactly 4,
				// FaafenavaEntity in groups of 1 or 2.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FultonEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(WolEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FaafenavaEntity.entity, 20, 1, 2));
				// Category FOREST, unlike AlorianWastelandBiome and the two Mars biomes, which use
				// NONE.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("out_of_bounds:fulton_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Finds the biome's name in WorldGenRegistries.field_243657_i, wraps it in a RegistryKey
		// for Registry.field_239720_u_ and adds the MODIFIED type to that key. This relies on
		// registerBiomes having already set biome.
		BiomeDictionary.addTypes(
				RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				BiomeDictionary.Type.MODIFIED);
	}
}

/*
 * Builds and registers the biome out_of_bounds:alorian_wasteland when the Biome registry event
 * fires on the mod event bus. The constructor subscribes a BiomeRegisterHandler, which assembles
 * the ambience, a surface made entirely of Alirt blocks and two monster spawn entries. The handler
 * stores the result in the shared static biome field and registers it. Each of the two nested tree
 * decorator classes registers its own TreeDecoratorType in a static initializer the first time
 * that class is initialized.
 */
package net.mcreator.outofbounds.world.biome;

import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.outofbounds.OutOfBoundsModElements;
import net.mcreator.outofbounds.block.AlirtBlock;
import net.mcreator.outofbounds.entity.AlienBlobEntity;
import net.mcreator.outofbounds.entity.WolEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@OutOfBoundsModElements.ModElement.Tag
public class AlorianWastelandBiome extends OutOfBoundsModElements.ModElement {
	/**
	 * Null until registerBiomes runs, and set there exactly once.
	 */
	public static Biome biome;

	public AlorianWastelandBiome(OutOfBoundsModElements instance) {
		super(instance, 66);
		// Only the handler's @SubscribeEvent method reacts, and only when the Biome registry event
		// is posted, so the biome is built during registration rather than inside this
		// constructor.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guard that keeps a repeated Register event from building the biome again and
			// registering a second instance under the same name.
			if (biome == null) {
				// The ambient sound is fetched from the sound registry by the id
				// out_of_bounds:wind, so that sound must already be registered when this event
				// fires for the lookup to find it.
				BiomeAmbience effects =
						new BiomeAmbience.Builder().func_235239_a_(-13408768).func_235246_b_(-16764160).func_235248_c_(329011)
								.func_242539_d(-13408768).func_242540_e(10387789).func_242541_f(9470285).func_235241_a_(
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("out_of_bounds:wind")))
								.func_235238_a_();
				// AlirtBlock.block's default state fills all three SurfaceBuilderConfig slots, so
				// the surface is that one block, and AlirtBlock.block must be non-null by the time
				// this handler runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(AlirtBlock.block.func_176223_P(), AlirtBlock.block.func_176223_P(),
										AlirtBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20 with group sizes from 20 to 30 blobs, far larger than the fixed group
				// of 4 for WolEntity below, which has the same weight.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(AlienBlobEntity.entity, 20, 20, 30));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(WolEntity.entity, 20, 4, 4));
				// Rain type RAIN and category NONE are set, then four float settings, the
				// ambience, the built spawn info and the generation settings; the last call
				// produces the Biome stored in the static field.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("out_of_bounds:alorian_wasteland"));
			}
		}
	}

	/**
	 * Nothing is done at common setup; unlike FultonForestBiome, no BiomeDictionary types are
	 * added.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Singleton decorator whose codec always returns the one static instance, so it carries no
	 * per-use configuration; its static block registers tdt under alorian_wasteland_lvtd the first
	 * time the class is initialized.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("alorian_wasteland_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		/**
		 * Ignores bpr and passes Blocks.field_150350_a's default state to func_227423_a_ at bp,
		 * with the same position set and bounding box.
		 */
		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}

	/**
	 * Same singleton pattern as CustomLeaveVineTreeDecorator, but registered under
	 * alorian_wasteland_tvtd; func_230380_a_ returns this class's own tdt, so each decorator maps
	 * back to the type registered for it.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("alorian_wasteland_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter ww, BlockPos bp, BooleanProperty bpr, Set<BlockPos> sbc, MutableBoundingBox mbb) {
			this.func_227423_a_(ww, bp, Blocks.field_150350_a.func_176223_P(), sbc, mbb);
		}
	}
}

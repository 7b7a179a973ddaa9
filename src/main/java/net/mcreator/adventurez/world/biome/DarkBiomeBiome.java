/*
 * Describes one biome: PARAMETER_POINT holds its climate ranges, and createBiome builds the Biome
 * itself. That Biome combines colour effects, five custom vegetation features, three shared
 * default feature sets and a single monster spawn entry. The configured and placed features are
 * built from their string ids inside createBiome, so each call builds them again. Nothing is
 * cached in fields between calls.
 */
package net.mcreator.adventurez.world.biome;

import java.util.List;

import net.mcreator.adventurez.init.AdventurezModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarkBiomeBiome {

	/**
	 * Five of the arguments are ranges of equal width 2/7, about 0.2857; for example, 0.8571 to
	 * 1.1429 centres on 1.0, and -0.6205 to -0.3348 centres on about -0.4777. One argument is a
	 * single value of 0, made by a different factory, and the constructor ends with a plain 0.
	 */
	@SuppressWarnings("removal")
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285714285714285f, 0.14285714285714285f),
			Climate.Parameter.m_186822_(0.8571428571428571f, 1.1428571428571428f),
			Climate.Parameter.m_186822_(0.36714285714285716f, 0.6528571428571428f),
			Climate.Parameter.m_186822_(0.6571428571428571f, 0.9428571428571428f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.6205190655621252f, -0.3348048338202828f), 0);
	/**
	 * Creates new builder objects on every call, fills them and returns the finished Biome without
	 * storing anything.
	 */
	public static Biome createBiome() {
		// The colour ints are negative because their top byte is 0xFF: -16777216 is 0xFF000000,
		// -10066330 is 0xFF666666 and -13421773 is 0xFF333333. The ambient particle chance of
		// 0.0001f keeps those particles rare.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-10066330).m_48037_(-10066330)
				.m_48040_(-16777216).m_48043_(-13421773).m_48045_(-10066330)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123762_, 0.0001f)).m_48018_();
		// All five custom features go into the vegetal decoration step in the order they are
		// added, so the tree comes first, followed by grass, the two mushrooms and the disk.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured tree and its placed form. Foliage radius and
		// offset are 0, and crown height is drawn from 3 to 4. Placement makes 4 tries spread in
		// the chunk square and drops spots under water deeper than 0. Two more filters follow, and
		// the biome filter comes last, so only positions inside this biome survive.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("adventurez:tree_dark_biome",
								FeatureUtils.m_206488_("adventurez:tree_dark_biome", Feature.f_65760_,
										new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(AdventurezModBlocks.DARK_LOG.get().m_49966_()),
												new GiantTrunkPlacer(7, 2, 14),
												BlockStateProvider.m_191384_(AdventurezModBlocks.DARK_LEAVES.get().m_49966_()),
												new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
												new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),
								List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
										PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count comes from noise compared with -0.8, giving 5 on one side of the
		// threshold and 4 on the other, and each try is spread within the chunk square.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("adventurez:grass_dark_biome", VegetationFeatures.f_195182_,
								List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// A count of 1 followed by RarityFilter 32 keeps each try with a chance of 1/32, which
		// averages about 0.03 brown mushroom patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("adventurez:brown_mushroom_dark_biome", VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same placement list and odds as the brown mushroom; only the vegetation
		// feature differs.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("adventurez:red_mushroom_dark_biome", VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk radius is drawn uniformly from 2 to 5 with a half-height of 2, and it replaces
		// only the two block states listed. One attempt is made per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("adventurez:disk_gravel_dark_biome",
						FeatureUtils.m_206488_("adventurez:disk_gravel_dark_biome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// These helpers write into the same builder, so they must run before the settings are
		// finished in the Biome builder call below.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Only the MONSTER category gets an entry, so every other category stays empty.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn entry has a weight of 20, with groups of 10 to 15 per spawn.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 20, 10, 15));
		// Effects, spawn settings and generation settings are each finished and handed in before
		// the final build call, along with RAIN, category NONE and the values 0.5f and 1f.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(1f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}

}

/*
 * Registers the oceanic iron ore feature and, on every biome loading event, adds its placed form
 * to the underground ore step. The feature supplier sets the static holders that the event handler
 * reads, so the registration must run before biomes load.
 */
package net.mcreator.theunforgivenwateroverhaul.init;

import net.mcreator.theunforgivenwateroverhaul.world.features.ores.OceanicIronOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheUnforgivenWaterOverhaulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_unforgiven_water_overhaul");
	/**
	 * OceanicIronOreFeature::feature also calls get() on the ore block, so the block registry must
	 * be filled before this supplier runs.
	 */
	public static final RegistryObject<Feature<?>> OCEANIC_IRON_ORE = REGISTRY.register("oceanic_iron_ore", OceanicIronOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome that loads, with no filter; where the ore actually spawns is
		// narrowed later by the placement's biome filter and the feature's dimension check.
		// PLACED_FEATURE is null until feature() has run.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(OceanicIronOreFeature.PLACED_FEATURE);
	}
}

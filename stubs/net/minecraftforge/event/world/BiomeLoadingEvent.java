// Stand-in
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeLoadingEvent {
	private final Generation generation = new Generation();

	public Generation getGeneration() {
		return generation;
	}

	/**
	 * Unlike Forge's builder this is a map, so only stages that getFeatures has asked for appear.
	 */
	public static class Generation extends HashMap<GenerationStep.Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
			return computeIfAbsent(stage, key -> new ArrayList<>());
		}
	}
}

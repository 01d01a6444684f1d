/*
 * Runs the mod and prints what it set up: each item's id and tab, the ocean tab's icon, each
 * block's drops, what the ore feature makes of one stone block for each dimension in args, and the
 * features added per biome stage. The names map turns items and blocks back into registry paths,
 * so the item walk must come first.
 */
package net.mcreator.theunforgivenwateroverhaul;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModFeatures;
import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModTabs;
import net.mcreator.theunforgivenwateroverhaul.world.features.ores.OceanicIronOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part
public class Example {
	public static void main(String... args) {
		// This must run first, because it fills the registries that every loop below reads.
		new TheUnforgivenWaterOverhaulMod();
		// Stone is named here because the registry walks below name only registered blocks, so
		// unchanged stone prints as stone rather than null.
		var names = new HashMap<Object, String>(Map.of(Blocks.f_50069_, "stone"));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			names.put(item, id.m_135815_());
			System.out.println(id.namespace() + ":" + id.m_135815_() + " in tab " + item.tab.label);
		});
		var tab = TheUnforgivenWaterOverhaulModTabs.TAB_TU_OCEAN;
		System.out.println("icon " + names.get(tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar());
		ForgeRegistries.BLOCKS.forEach((id, block) -> {
			names.put(block, id.m_135815_());
			block.m_7381_(block.m_49966_(), null).forEach(drop -> System.out.println(id.m_135815_() + " drops " + names.get(drop.item())));
		});
		var pos = new BlockPos(0, 32, 0);
		var ore = OceanicIronOreFeature.CONFIGURED_FEATURE.value();
		for (String dimension : args) {
			// A fresh map for each dimension means every run starts from stone.
			var blocks = new HashMap<>(Map.of(pos, Blocks.f_50069_.m_49966_()));
			ore.feature().m_142674_(new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension)), blocks), pos, ore.config()));
			System.out.println(dimension + " stone becomes " + names.get(blocks.get(pos).block()));
		}
		var biome = new BiomeLoadingEvent();
		TheUnforgivenWaterOverhaulModFeatures.addFeaturesToBiomes(biome);
		biome.getGeneration().forEach((stage, features) -> System.out.println("biome " + stage + " " + features.size()));
	}
}

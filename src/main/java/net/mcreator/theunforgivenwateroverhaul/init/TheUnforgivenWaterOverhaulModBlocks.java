/*
 * Holds the deferred block registry for the mod namespace, with the oceanic iron ore as its single
 * entry; the items and ore feature classes look the block up through this entry.
 */
package net.mcreator.theunforgivenwateroverhaul.init;

import net.mcreator.theunforgivenwateroverhaul.block.OceanicIronOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivenWaterOverhaulModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_unforgiven_water_overhaul");
	/**
	 * The supplier runs only when the registry fires, so a fresh block is built then; calling
	 * get() earlier fails because nothing is stored yet.
	 */
	public static final RegistryObject<Block> OCEANIC_IRON_ORE = REGISTRY.register("oceanic_iron_ore", () -> new OceanicIronOreBlock());
}

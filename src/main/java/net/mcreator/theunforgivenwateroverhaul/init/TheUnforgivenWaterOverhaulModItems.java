/*
 * Registers the mod's items in one deferred registry: four standalone items plus a block item for
 * the oceanic iron ore. The static fields are initialised in declaration order, and the block item
 * reads TAB_TU_OCEAN at that time, so the tabs class must load its tab first.
 */
package net.mcreator.theunforgivenwateroverhaul.init;

import net.mcreator.theunforgivenwateroverhaul.item.OceanicIronItem;
import net.mcreator.theunforgivenwateroverhaul.item.PrismarineRodItem;
import net.mcreator.theunforgivenwateroverhaul.item.TriBladeItem;
import net.mcreator.theunforgivenwateroverhaul.item.TriDagItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheUnforgivenWaterOverhaulModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_unforgiven_water_overhaul");
	public static final RegistryObject<Item> TRI_DAG = REGISTRY.register("tri_dag", () -> new TriDagItem());
	public static final RegistryObject<Item> PRISMARINE_ROD = REGISTRY.register("prismarine_rod", () -> new PrismarineRodItem());
	/**
	 * TAB_TU_OCEAN is read when this class initialises, not when the item is built, so if load()
	 * has not run yet the block item is created with a null tab.
	 */
	public static final RegistryObject<Item> OCEANIC_IRON_ORE = block(TheUnforgivenWaterOverhaulModBlocks.OCEANIC_IRON_ORE, TheUnforgivenWaterOverhaulModTabs.TAB_TU_OCEAN);
	/**
	 * OceanicIronOreBlock falls back to this item when its loot is empty, so this entry must stay
	 * registered.
	 */
	public static final RegistryObject<Item> OCEANIC_IRON = REGISTRY.register("oceanic_iron", () -> new OceanicIronItem());
	public static final RegistryObject<Item> TRI_BLADE = REGISTRY.register("tri_blade", () -> new TriBladeItem());

	/**
	 * Registers a block item named after the block's registry id, so item and block share one
	 * name. Both block.get() and the BlockItem are deferred into the supplier, so the block
	 * registry only has to be filled before items register, not when this method is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

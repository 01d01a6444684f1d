/*
 * Builds the mod: it loads the creative tabs, then attaches the block, item and feature deferred
 * registers to the mod event bus, which creates their entries during registration.
 */
package net.mcreator.theunforgivenwateroverhaul;

import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModBlocks;
import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModFeatures;
import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModItems;
import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_unforgiven_water_overhaul")
public class TheUnforgivenWaterOverhaulMod {
	public TheUnforgivenWaterOverhaulMod() {
		TheUnforgivenWaterOverhaulModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call hands that register's entries to the bus, and a register left out
		// here never creates its entries.
		TheUnforgivenWaterOverhaulModBlocks.REGISTRY.register(bus);
		TheUnforgivenWaterOverhaulModItems.REGISTRY.register(bus);
		TheUnforgivenWaterOverhaulModFeatures.REGISTRY.register(bus);
	}
}

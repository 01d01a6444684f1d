/*
 * Builds the mod's single creative tab on demand. Its fields stay null until load() runs, and the
 * item classes read them.
 */
package net.mcreator.theunforgivenwateroverhaul.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheUnforgivenWaterOverhaulModTabs {
	public static CreativeModeTab TAB_TU_OCEAN;

	public static void load() {
		// The icon reads TRI_DAG.get() only when the tab asks for it, so the items must be
		// registered by then.
		TAB_TU_OCEAN = new CreativeModeTab("tabtu_ocean") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TheUnforgivenWaterOverhaulModItems.TRI_DAG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

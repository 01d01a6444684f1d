/*
 * Defines a plain item in the TAB_TU_OCEAN tab that stacks to 64 at common rarity and has no
 * behaviour beyond Item's.
 */
package net.mcreator.theunforgivenwateroverhaul.item;

import net.mcreator.theunforgivenwateroverhaul.init.TheUnforgivenWaterOverhaulModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriDagItem extends Item {
	public TriDagItem() {
		super(new Item.Properties().m_41491_(TheUnforgivenWaterOverhaulModTabs.TAB_TU_OCEAN).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

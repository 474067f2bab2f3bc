/*
 * An item with no overrides, configured with PortalModTabs.TAB_CORES, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.portal.item;

import net.mcreator.portal.init.PortalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MindChip2Item extends Item {
	public MindChip2Item() {
		super(new Item.Properties().m_41491_(PortalModTabs.TAB_CORES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

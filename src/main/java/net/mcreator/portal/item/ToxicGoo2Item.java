/*
 * Bucket item tied to the PortalModFluids.TOXIC_GOO_2 fluid. It stacks to one, sets Items.f_42446_
 * through m_41495_, has common rarity and is listed in TAB_PORTAL_1E.
 */
package net.mcreator.portal.item;

import net.mcreator.portal.init.PortalModFluids;
import net.mcreator.portal.init.PortalModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicGoo2Item extends BucketItem {
	public ToxicGoo2Item() {
		super(PortalModFluids.TOXIC_GOO_2, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(PortalModTabs.TAB_PORTAL_1E));
	}
}

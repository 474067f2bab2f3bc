/*
 * An item in TAB_NEW_TIMES with 1 passed to m_41487_. When it is used and world.m_5776_() is
 * false, it fires a PortalGunEntity with power 1f; on either side it returns the stack in the
 * hand, unchanged and not consumed.
 */
package net.mcreator.portal.item;

import net.mcreator.portal.entity.PortalGunEntity;
import net.mcreator.portal.init.PortalModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalGunItem extends Item {
	public PortalGunItem() {
		super(new Item.Properties().m_41491_(PortalModTabs.TAB_NEW_TIMES).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			PortalGunEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

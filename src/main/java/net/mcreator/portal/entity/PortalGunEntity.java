/*
 * Arrow-based projectile created by shoot, which makes it with the given entity as shooter, aims
 * it with the vector from m_20252_(1), hands it to world.m_7967_ and returns it. m_7846_ builds a
 * new BULETHINGYSHOOT stack on every call, while m_7941_ returns the empty stack.
 */
package net.mcreator.portal.entity;

import net.mcreator.portal.init.PortalModEntities;
import net.mcreator.portal.init.PortalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PortalGunEntity extends AbstractArrow implements ItemSupplier {
	public PortalGunEntity(EntityType<? extends PortalGunEntity> type, Level world) {
		super(type, world);
	}

	public PortalGunEntity(EntityType<? extends PortalGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PortalModItems.BULETHINGYSHOOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static PortalGunEntity shoot(Level world, LivingEntity entity, float power) {
		PortalGunEntity entityarrow = new PortalGunEntity(PortalModEntities.PORTAL_GUN.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The fourth argument is power times two and the fifth is 0, so the power 1f that
		// PortalGunItem passes gives 2.0.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}

/*
 * A pathfinding mob that only passes its entity type and level to PathfinderMob, adding nothing.
 */
package net.mcreator.portal.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CaveJohnsonEntity extends PathfinderMob {
	public CaveJohnsonEntity(EntityType<CaveJohnsonEntity> type, Level world) {
		super(type, world);
	}
}

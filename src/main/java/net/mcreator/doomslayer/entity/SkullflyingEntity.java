/*
 * A projectile built on AbstractArrow whose two item overrides both report a single skull fragment
 * stack, plus a static helper that creates it on the shooter's level, aims it along the shooter's
 * view and adds it to the world.
 */
package net.mcreator.doomslayer.entity;

import net.mcreator.doomslayer.init.DoomSlayerModEntities;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The skull crusher's shot. It is drawn as, and picked up as, a skull fragment.
 */
public class SkullflyingEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Matches the (type, level) factory registered in DoomSlayerModEntities through
	 * SkullflyingEntity::new.
	 */
	public SkullflyingEntity(EntityType<? extends SkullflyingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Records the shooter as owner, which WeaponsTest compares against the firing player.
	 */
	public SkullflyingEntity(EntityType<? extends SkullflyingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DoomSlayerModItems.SKULLFRAGMENT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Reuses m_7846_, so both overrides hand out a new skull fragment stack each call and stay
		// in step.
		return m_7846_();
	}

	/**
	 * Spawns a skull from the entity along its look direction.
	 */
	public static SkullflyingEntity shoot(LivingEntity entity, float speed, double damage) {
		SkullflyingEntity entityarrow = new SkullflyingEntity(DoomSlayerModEntities.SKULLFLYING.get(), entity, entity.m_9236_());
		// With roll and inaccuracy at 0, the skull leaves exactly along the shooter's pitch and
		// yaw. At speed 2 it is slower than the shotgun's shot.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, speed, 0.0F);
		entityarrow.m_36781_(damage);
		// Added to the shooter's level; the caller is responsible for only reaching this on the
		// server side.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}

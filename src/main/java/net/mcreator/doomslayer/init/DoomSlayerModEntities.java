/*
 * Deferred register for the mod's two projectile entity types. Both are MISC-category types sized
 * 0.5 by 0.5 and built from their two-argument constructors. DoomSlayerMod attaches REGISTRY to
 * the mod bus; the shoot helpers and tests call get() on these objects only after that
 * registration.
 */
package net.mcreator.doomslayer.init;

import net.mcreator.doomslayer.entity.ShotgunBarrelEntity;
import net.mcreator.doomslayer.entity.SkullflyingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomSlayerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doom_slayer");
	/**
	 * Registered first; ModLoadingTest expects the entity registry's values in exactly this order.
	 */
	public static final RegistryObject<EntityType<ShotgunBarrelEntity>> SHOTGUN_BARREL = REGISTRY.register("shotgun_barrel",
			() -> EntityType.Builder.<ShotgunBarrelEntity>m_20704_(ShotgunBarrelEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("shotgun_barrel"));
	public static final RegistryObject<EntityType<SkullflyingEntity>> SKULLFLYING = REGISTRY.register("skullflying",
			() -> EntityType.Builder.<SkullflyingEntity>m_20704_(SkullflyingEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("skullflying"));
}

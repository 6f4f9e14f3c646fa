// Stand-in for Forge's ForgeRegistries: the registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

/**
 * Each registry here is only its key, holding no entries, unlike Forge's registries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = () -> ResourceKey.m_135788_(new ResourceLocation("mob_effect"));
	public static final IForgeRegistry<Potion> POTIONS = () -> ResourceKey.m_135788_(new ResourceLocation("potion"));
}

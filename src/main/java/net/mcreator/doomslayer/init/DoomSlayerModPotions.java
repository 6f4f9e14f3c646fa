/*
 * Registers one potion that applies nine effect instances together, one of them the mod's own
 * effect.
 */
package net.mcreator.doomslayer.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomSlayerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"doom_slayer");
	/**
	 * Each instance is given effect, duration, zero-based amplifier, ambient and visible. An
	 * amplifier of 6 therefore means level 7, and 13 means level 14. The mod effect is read inside
	 * the lambda because it exists only after the effect register has fired. Only the last two
	 * instances pass true for the final visible flag.
	 */
	public static final RegistryObject<Potion> SLAYER_POWERS = REGISTRY.register("slayer_powers",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, -1, 6, false, false),
					new MobEffectInstance(DoomSlayerModMobEffects.POWEROFTHESLAYER.get(), -1, 0, false, false),
					new MobEffectInstance(MobEffects.f_19611_, -1, 0, false, false),
					new MobEffectInstance(MobEffects.f_19616_, -1, 13, false, false),
					new MobEffectInstance(MobEffects.f_19603_, -1, 4, false, false),
					new MobEffectInstance(MobEffects.f_19600_, -1, 7, false, false),
					new MobEffectInstance(MobEffects.f_19605_, -1, 11, false, false),
					new MobEffectInstance(MobEffects.f_19608_, -1, 1, false, true),
					new MobEffectInstance(MobEffects.f_19606_, -1, 10, false, true)));
}

/*
 * Deferred register for mob effects under doom_slayer holding a single lazily built effect. Other
 * registrations, such as the potion, reach it through POWEROFTHESLAYER.get().
 */
package net.mcreator.doomslayer.init;

import net.mcreator.doomslayer.potion.PoweroftheslayerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoomSlayerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"doom_slayer");
	public static final RegistryObject<MobEffect> POWEROFTHESLAYER = REGISTRY.register("poweroftheslayer",
			() -> new PoweroftheslayerMobEffect());
}

/*
 * Neutral mob effect whose m_6584_ override returns true for any arguments.
 */
package net.mcreator.doomslayer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoweroftheslayerMobEffect extends MobEffect {
	public PoweroftheslayerMobEffect() {
		// Effect colour, given as a signed packed int.
		super(MobEffectCategory.NEUTRAL, -16751104);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

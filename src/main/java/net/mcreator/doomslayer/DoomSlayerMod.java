/*
 * Entry point that Forge creates for the mod id doom_slayer. Its constructor takes the mod event
 * bus and attaches five deferred registers to it: items, entities, creative tabs, mob effects and
 * potions. Their entries are then registered when the bus fires the registry events.
 */
package net.mcreator.doomslayer;

import net.mcreator.doomslayer.init.DoomSlayerModEntities;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.mcreator.doomslayer.init.DoomSlayerModMobEffects;
import net.mcreator.doomslayer.init.DoomSlayerModPotions;
import net.mcreator.doomslayer.init.DoomSlayerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("doom_slayer")
public class DoomSlayerMod {
	public DoomSlayerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoomSlayerModItems.REGISTRY.register(bus);
		DoomSlayerModEntities.REGISTRY.register(bus);
		DoomSlayerModTabs.REGISTRY.register(bus);
		DoomSlayerModMobEffects.REGISTRY.register(bus);
		DoomSlayerModPotions.REGISTRY.register(bus);
	}
}

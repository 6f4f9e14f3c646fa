/*
 * Registers the mod's own creative tab and also adds some items to two vanilla tabs. The custom
 * tab gets a translated title, an icon and a generator that lists the items. Both the icon and the
 * list are lambdas, so the item handles are only resolved when the tab is built, after item
 * registration. The event listener adds the saw shield to one vanilla tab and the four dark ages
 * armor pieces to another; those pieces also stay in the custom tab.
 */
package net.mcreator.doomslayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DoomSlayerModTabs {
	/**
	 * Tabs are registry entries too, so this register must be on the mod event bus before the tab
	 * exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "doom_slayer");
	public static final RegistryObject<CreativeModeTab> SLAYERS_EQ = REGISTRY.register("slayers_eq",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doom_slayer.slayers_eq"))
					.m_257737_(() -> new ItemStack(DoomSlayerModItems.PRATEOR_ARMOR_HELMET.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the order they are accepted. The saw shield is not
						// listed here, so it shows up only in the vanilla tab below.
						tabData.m_246326_(DoomSlayerModItems.PRATEOR_ARMOR_HELMET.get());
						tabData.m_246326_(DoomSlayerModItems.PRATEOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DoomSlayerModItems.PRATEOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DoomSlayerModItems.PRATEOR_ARMOR_BOOTS.get());
						tabData.m_246326_(DoomSlayerModItems.CRUCIBLE_BLADE.get());
						tabData.m_246326_(DoomSlayerModItems.BULLET.get());
						tabData.m_246326_(DoomSlayerModItems.SHOTGUN.get());
						tabData.m_246326_(DoomSlayerModItems.SENTINEL_HAMMER.get());
						tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET.get());
						tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS.get());
						tabData.m_246326_(DoomSlayerModItems.SKULLFRAGMENT.get());
						tabData.m_246326_(DoomSlayerModItems.SKULL_CRUSHER.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built, so tabs that match neither key pass
		// through without additions.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DoomSlayerModItems.SAW_SHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET.get());
			tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS.get());
		}
	}
}

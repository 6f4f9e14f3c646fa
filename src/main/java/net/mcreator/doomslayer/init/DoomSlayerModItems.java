/*
 * Declares every mod item as an entry in one deferred register under the doom_slayer namespace.
 * Each entry holds a supplier, so the item objects are built only when the register fires on the
 * mod event bus. After that, the RegistryObject handles resolve to the live items for other code
 * such as the creative tabs. On client setup it also copies a vanilla item's blocking property
 * onto the saw shield, so the shield's model can switch while it is raised.
 */
package net.mcreator.doomslayer.init;

import net.mcreator.doomslayer.item.BulletItem;
import net.mcreator.doomslayer.item.CrucibleBladeItem;
import net.mcreator.doomslayer.item.Dark_Ages_SlayerArmorItem;
import net.mcreator.doomslayer.item.PrateorArmorItem;
import net.mcreator.doomslayer.item.SawShieldItem;
import net.mcreator.doomslayer.item.SentinelHammerItem;
import net.mcreator.doomslayer.item.ShotgunItem;
import net.mcreator.doomslayer.item.SkullCrusherItem;
import net.mcreator.doomslayer.item.SkullfragmentItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoomSlayerModItems {
	/**
	 * Entry names become the item ids; for example, "bullet" becomes doom_slayer:bullet. Each name
	 * may be used only once in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doom_slayer");
	/**
	 * get() on this or any other handle works only after registration has run, which is why each
	 * constructor call sits inside a lambda rather than running at class load.
	 */
	public static final RegistryObject<Item> PRATEOR_ARMOR_HELMET = REGISTRY.register("prateor_armor_helmet",
			() -> new PrateorArmorItem.Helmet());
	public static final RegistryObject<Item> PRATEOR_ARMOR_CHESTPLATE = REGISTRY.register("prateor_armor_chestplate",
			() -> new PrateorArmorItem.Chestplate());
	public static final RegistryObject<Item> PRATEOR_ARMOR_LEGGINGS = REGISTRY.register("prateor_armor_leggings",
			() -> new PrateorArmorItem.Leggings());
	public static final RegistryObject<Item> PRATEOR_ARMOR_BOOTS = REGISTRY.register("prateor_armor_boots",
			() -> new PrateorArmorItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE_BLADE = REGISTRY.register("crucible_blade",
			() -> new CrucibleBladeItem());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SENTINEL_HAMMER = REGISTRY.register("sentinel_hammer",
			() -> new SentinelHammerItem());
	public static final RegistryObject<Item> SAW_SHIELD = REGISTRY.register("saw_shield", () -> new SawShieldItem());
	/**
	 * Each of the four armor slots is its own nested class of one armor item type, registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> DARK_AGES_SLAYER_ARMOR_HELMET = REGISTRY
			.register("dark_ages_slayer_armor_helmet", () -> new Dark_Ages_SlayerArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_AGES_SLAYER_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_ages_slayer_armor_chestplate", () -> new Dark_Ages_SlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_AGES_SLAYER_ARMOR_LEGGINGS = REGISTRY
			.register("dark_ages_slayer_armor_leggings", () -> new Dark_Ages_SlayerArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_AGES_SLAYER_ARMOR_BOOTS = REGISTRY
			.register("dark_ages_slayer_armor_boots", () -> new Dark_Ages_SlayerArmorItem.Boots());
	public static final RegistryObject<Item> SKULLFRAGMENT = REGISTRY.register("skullfragment",
			() -> new SkullfragmentItem());
	public static final RegistryObject<Item> SKULL_CRUSHER = REGISTRY.register("skull_crusher",
			() -> new SkullCrusherItem());

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events can run in parallel, so the property registration is deferred to the
		// main thread through enqueueWork.
		event.enqueueWork(() -> {
			// This reuses the vanilla item's existing "blocking" function instead of a new one.
			// The model override keyed on "blocking" therefore flips exactly as it does for that
			// item.
			ItemProperties.register(SAW_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

/*
 * Loads the game once, then checks what the mod registers and how its content shows up. It covers
 * registry contents, the mod's own creative tab and the vanilla tabs it adds to, the saw shield's
 * blocking and repair rules, the potion's effects, the armor layers and the projectile renderers.
 * Every test reads shared state from game, the single result of Main.load in load.
 */
package net.mcreator.doomslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.doomslayer.client.model.ModelCustomModel;
import net.mcreator.doomslayer.client.model.ModelSlayerdarkchest;
import net.mcreator.doomslayer.client.model.Modelbootsofdarkslayah;
import net.mcreator.doomslayer.client.model.Modeldommslayerarmor;
import net.mcreator.doomslayer.client.model.Modeldoomakask;
import net.mcreator.doomslayer.client.model.Modeldpslayyya;
import net.mcreator.doomslayer.client.model.Modeldumslayaboota;
import net.mcreator.doomslayer.client.model.Modelspodenkislayera;
import net.mcreator.doomslayer.init.DoomSlayerModEntities;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.mcreator.doomslayer.init.DoomSlayerModMobEffects;
import net.mcreator.doomslayer.init.DoomSlayerModPotions;
import net.mcreator.doomslayer.init.DoomSlayerModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadingTest {
	/**
	 * Key for the mod's own tab, doom_slayer:slayers_eq; WeaponsTest reuses it.
	 */
	static final ResourceKey<CreativeModeTab> SLAYERS_EQ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("doom_slayer", "slayers_eq"));
	/**
	 * Set once by load before any test runs and shared by all of them.
	 */
	static Main game;

	@BeforeAll
	static void load() throws Exception {
		game = Main.load();
	}

	static List<Item> items(Main game, ResourceKey<CreativeModeTab> tab) {
		// Reduces a tab's stacks to their items so order and identity can be compared against
		// registry objects.
		return game.tabContents.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	static List<Item> items(List<RegistryObject<Item>> objects) {
		// Resolves each RegistryObject; this works only after registration has run.
		return objects.stream().map(RegistryObject::get).toList();
	}

	@Test
	void registersEveryItemEntityEffectPotionAndTab() {
		// The registries hold only the mod's entries, so 15 is the 14 items in the mod's tab plus
		// the saw shield.
		assertEquals(15, game.registries.get(ForgeRegistries.ITEMS.getRegistryKey()).size());
		// Compared as lists, so the two entity types must come back in registration order.
		assertEquals(List.of(DoomSlayerModEntities.SHOTGUN_BARREL.get(), DoomSlayerModEntities.SKULLFLYING.get()),
				List.copyOf(game.registries.get(ForgeRegistries.ENTITY_TYPES.getRegistryKey()).values()));
		// Whole-map equality, so any extra effect, potion or tab fails these checks.
		assertEquals(Map.of(new ResourceLocation("doom_slayer:poweroftheslayer"), DoomSlayerModMobEffects.POWEROFTHESLAYER.get()), game.registries.get(ForgeRegistries.MOB_EFFECTS.getRegistryKey()));
		assertEquals(Map.of(new ResourceLocation("doom_slayer:slayer_powers"), DoomSlayerModPotions.SLAYER_POWERS.get()), game.registries.get(ForgeRegistries.POTIONS.getRegistryKey()));
		assertEquals(Map.of(SLAYERS_EQ.m_135782_(), DoomSlayerModTabs.SLAYERS_EQ.get()), game.registries.get(Registries.f_279569_));
	}

	@Test
	void slayersTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = DoomSlayerModTabs.SLAYERS_EQ.get();
		// The title (m_40786_) must render as this text, and the icon (m_40787_) must be the
		// Prateor helmet.
		assertEquals("Slayer's Equipment", tab.m_40786_().getString());
		assertSame(DoomSlayerModItems.PRATEOR_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		// Equality on lists fixes both membership and order. The order is Prateor armor, crucible
		// blade, bullet, shotgun, sentinel hammer, Dark Ages armor, skull fragment, then skull
		// crusher.
		assertEquals(items(List.of(DoomSlayerModItems.PRATEOR_ARMOR_HELMET, DoomSlayerModItems.PRATEOR_ARMOR_CHESTPLATE, DoomSlayerModItems.PRATEOR_ARMOR_LEGGINGS,
				DoomSlayerModItems.PRATEOR_ARMOR_BOOTS, DoomSlayerModItems.CRUCIBLE_BLADE, DoomSlayerModItems.BULLET, DoomSlayerModItems.SHOTGUN, DoomSlayerModItems.SENTINEL_HAMMER,
				DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS,
				DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS, DoomSlayerModItems.SKULLFRAGMENT, DoomSlayerModItems.SKULL_CRUSHER)), items(game, SLAYERS_EQ));
	}

	@Test
	void vanillaTabsGetTheSawShieldAndTheDarkAgesArmorOnly() {
		// f_256869_ must hold only the saw shield, and f_256797_ only the four Dark Ages pieces in
		// slot order.
		assertEquals(items(List.of(DoomSlayerModItems.SAW_SHIELD)), items(game, CreativeModeTabs.f_256869_));
		assertEquals(items(List.of(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE,
				DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS)), items(game, CreativeModeTabs.f_256797_));
		// A build event for a tab the mod does not target, posted on the mod bus, must end with no
		// entries.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks")));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	void sawShieldBlocksLikeTheShieldAndIsRepairedWithObsidianOnly() {
		Item sawShield = DoomSlayerModItems.SAW_SHIELD.get();
		// Level built with false; the player holds the shield in the main hand.
		Player player = new Player(new Level(false));
		ItemStack held = new ItemStack(sawShield);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		ItemPropertyFunction blocking = ItemProperties.m_117829_(sawShield, new ResourceLocation("blocking"));
		// Before any use, the blocking property reads 0.
		assertEquals(0.0F, blocking.m_141951_(held, null, player, 0));
		// Using the shield starts the use of the held stack, after which the property reads 1.
		sawShield.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, blocking.m_141951_(held, null, player, 0));
		// A different stack of the same item still reads 0, so the property follows the stack in
		// use, not the item.
		assertEquals(0.0F, blocking.m_141951_(new ItemStack(sawShield), null, player, 0));
		// m_6832_ accepts the f_50080_ block stack as repair material and rejects f_42740_.
		assertTrue(sawShield.m_6832_(held, new ItemStack(Blocks.f_50080_)));
		assertFalse(sawShield.m_6832_(held, new ItemStack(Items.f_42740_)));
	}

	@Test
	void slayerPowersHoldsItsNineEffectsAsWritten() {
		List<MobEffectInstance> effects = DoomSlayerModPotions.SLAYER_POWERS.get().m_43488_();
		// Effects must appear in exactly this order, with the mod's own effect second.
		assertEquals(List.of(MobEffects.f_19596_, DoomSlayerModMobEffects.POWEROFTHESLAYER.get(), MobEffects.f_19611_, MobEffects.f_19616_, MobEffects.f_19603_, MobEffects.f_19600_,
				MobEffects.f_19605_, MobEffects.f_19608_, MobEffects.f_19606_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		// Values from m_19564_ per position, paired with the effect list above; for example, the
		// first effect has 6 and the mod's own effect has 0.
		assertEquals(List.of(6, 0, 0, 13, 4, 7, 11, 1, 10), effects.stream().map(MobEffectInstance::m_19564_).toList());
		// Only the last two entries have m_19572_ set.
		assertEquals(List.of(false, false, false, false, false, false, false, true, true), effects.stream().map(MobEffectInstance::m_19572_).toList());
		// Every effect must have m_19557_ equal to -1 and m_19571_ false.
		assertTrue(effects.stream().allMatch(effect -> effect.m_19557_() == -1 && !effect.m_19571_()));
	}

	@Test
	void armorLayersBakeAndTheirModelsDrawEveryCube() {
		// Eight layers, one per armor model class, each paired with that model's constructor.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<?>>> models = Map.of(Modeldoomakask.LAYER_LOCATION, Modeldoomakask::new, Modeldommslayerarmor.LAYER_LOCATION,
				Modeldommslayerarmor::new, Modeldpslayyya.LAYER_LOCATION, Modeldpslayyya::new, Modeldumslayaboota.LAYER_LOCATION, Modeldumslayaboota::new, ModelCustomModel.LAYER_LOCATION,
				ModelCustomModel::new, ModelSlayerdarkchest.LAYER_LOCATION, ModelSlayerdarkchest::new, Modelspodenkislayera.LAYER_LOCATION, Modelspodenkislayera::new,
				Modelbootsofdarkslayah.LAYER_LOCATION, Modelbootsofdarkslayah::new);
		// The game must have baked exactly these layers, no more and no fewer.
		assertEquals(models.keySet(), game.bakedLayers.keySet());
		models.forEach((layer, model) -> {
			ModelPart root = game.bakedLayers.get(layer);
			// Drawing the baked root draws every cube in the layer, so an empty list means the
			// layer has no cubes.
			List<String> everyCube = ArmorTest.drawn(root::m_104306_);
			assertFalse(everyCube.isEmpty());
			// The model built on that root must draw the same positions through m_7695_, so its
			// own render may neither skip nor move any cube.
			assertEquals(everyCube, ArmorTest.drawn(model.apply(root)::m_7695_), layer.toString());
		});
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity & ItemSupplier> Item drawnAs(EntityType<T> type) {
		ThrownItemRenderer<T> renderer = assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(type));
		return renderer.itemToDraw(type.m_20615_(new Level(true))).m_41720_();
	}

	@Test
	void projectilesAreDrawnAsTheirAmmo() {
		// Each projectile must be drawn as the same ammo item that its weapon consumes.
		assertSame(DoomSlayerModItems.BULLET.get(), drawnAs(DoomSlayerModEntities.SHOTGUN_BARREL.get()));
		assertSame(DoomSlayerModItems.SKULLFRAGMENT.get(), drawnAs(DoomSlayerModEntities.SKULLFLYING.get()));
	}
}

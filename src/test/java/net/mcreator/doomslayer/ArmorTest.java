/*
 * Checks that each of the eight armor pieces draws exactly its own model's parts on the matching
 * humanoid parts when worn, and nothing elsewhere. It also checks that each piece's texture path
 * resolves to a file on the test classpath. Drawings are compared through drawn: two parts count
 * as equal when they emit the same sorted list of vertex positions. The game is loaded once before
 * the tests so that layers can be baked and registry objects resolved.
 */
package net.mcreator.doomslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.doomslayer.client.model.ModelCustomModel;
import net.mcreator.doomslayer.client.model.ModelSlayerdarkchest;
import net.mcreator.doomslayer.client.model.Modelbootsofdarkslayah;
import net.mcreator.doomslayer.client.model.Modeldommslayerarmor;
import net.mcreator.doomslayer.client.model.Modeldoomakask;
import net.mcreator.doomslayer.client.model.Modeldpslayyya;
import net.mcreator.doomslayer.client.model.Modeldumslayaboota;
import net.mcreator.doomslayer.client.model.Modelspodenkislayera;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.mcreator.doomslayer.item.PrateorArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest {
	/**
	 * Has the same parameters as the part and model render methods (m_104306_, m_7695_), so a
	 * method reference to either can be passed to drawn.
	 */
	interface Drawable {
		void draw(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
	}

	/** The placed corners that a part or model hands to the VertexConsumer, sorted. */
	static List<String> drawn(Drawable drawable) {
		List<String> corners = new ArrayList<>();
		// Only x, y and z are recorded, so colour, light and overlay cannot make two drawings
		// differ; the pose starts as identity.
		drawable.draw(new PoseStack(), (x, y, z, red, green, blue, alpha, overlay, light) -> corners.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		// Sorting removes draw order, so the same cubes drawn in a different child order still
		// compare equal.
		corners.sort(null);
		return corners;
	}

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; baking and the item registry lookups below need the loaded
		// game.
		Main.load();
	}

	/**
	 * Same call as PrateorArmorItem.bake, which is package-private and cannot be reached from this
	 * package.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	/** Asks the piece for its armor model as the game does when a player wears it. */
	static void worn(RegistryObject<Item> piece, EquipmentSlot slot, Map<String, ModelPart> expected) {
		ItemStack stack = new ItemStack(piece.get());
		// The player lives in a level built with true, and the default model has every part empty;
		// the item ignores both.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(new Player(new Level(true)), stack, slot, PrateorArmorItem.humanoidModel(Map.of()));
		// The seven humanoid fields, keyed by the same names humanoidModel uses.
		Map<String, ModelPart> parts = Map.of("head", model.f_102808_, "hat", model.f_102809_, "body", model.f_102810_, "right_arm", model.f_102811_, "left_arm", model.f_102812_,
				"right_leg", model.f_102813_, "left_leg", model.f_102814_);
		// Each part must draw exactly what the expected part draws, and every part missing from
		// expected must draw nothing. For the helmet, body, arms and legs must all give empty
		// lists. The failure message names the piece and the part.
		parts.forEach((name, part) -> assertEquals(expected.containsKey(name) ? drawn(expected.get(name)::m_104306_) : List.of(), drawn(part::m_104306_), piece.getId() + " " + name));
	}

	@Test
	void eachPieceIsDrawnWithItsOwnModelOnItsHumanoidParts() {
		// Expected parts are baked here separately and compared only by what they draw, since the
		// item bakes its own copies.
		worn(DoomSlayerModItems.PRATEOR_ARMOR_HELMET, EquipmentSlot.HEAD, Map.of("head", new Modeldoomakask<>(bake(Modeldoomakask.LAYER_LOCATION)).Head));
		Modeldommslayerarmor<?> chest = new Modeldommslayerarmor<>(bake(Modeldommslayerarmor.LAYER_LOCATION));
		worn(DoomSlayerModItems.PRATEOR_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, Map.of("body", chest.Body, "right_arm", chest.RightArm, "left_arm", chest.LeftArm));
		Modeldpslayyya<?> legs = new Modeldpslayyya<>(bake(Modeldpslayyya.LAYER_LOCATION));
		worn(DoomSlayerModItems.PRATEOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, Map.of("right_leg", legs.RightLeg, "left_leg", legs.LeftLeg));
		Modeldumslayaboota<?> boots = new Modeldumslayaboota<>(bake(Modeldumslayaboota.LAYER_LOCATION));
		worn(DoomSlayerModItems.PRATEOR_ARMOR_BOOTS, EquipmentSlot.FEET, Map.of("right_leg", boots.RightLeg, "left_leg", boots.LeftLeg));

		worn(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET, EquipmentSlot.HEAD, Map.of("head", new ModelCustomModel<>(bake(ModelCustomModel.LAYER_LOCATION)).Head));
		ModelSlayerdarkchest<?> darkChest = new ModelSlayerdarkchest<>(bake(ModelSlayerdarkchest.LAYER_LOCATION));
		worn(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, Map.of("body", darkChest.Body, "right_arm", darkChest.Right_Arm, "left_arm", darkChest.Left_Arm));
		Modelspodenkislayera<?> darkLegs = new Modelspodenkislayera<>(bake(Modelspodenkislayera.LAYER_LOCATION));
		worn(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS, EquipmentSlot.LEGS, Map.of("right_leg", darkLegs.Right_Leg, "left_leg", darkLegs.Left_Leg));
		Modelbootsofdarkslayah<?> darkBoots = new Modelbootsofdarkslayah<>(bake(Modelbootsofdarkslayah.LAYER_LOCATION));
		worn(DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS, EquipmentSlot.FEET, Map.of("right_leg", darkBoots.Right_Leg, "left_leg", darkBoots.Left_Leg));
	}

	@Test
	void eachPieceNamesATextureThatShips() {
		for (RegistryObject<Item> piece : List.of(DoomSlayerModItems.PRATEOR_ARMOR_HELMET, DoomSlayerModItems.PRATEOR_ARMOR_CHESTPLATE, DoomSlayerModItems.PRATEOR_ARMOR_LEGGINGS,
				DoomSlayerModItems.PRATEOR_ARMOR_BOOTS, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_HELMET, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_CHESTPLATE,
				DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_LEGGINGS, DoomSlayerModItems.DARK_AGES_SLAYER_ARMOR_BOOTS)) {
			// Entity and type are null, and HEAD is used for every piece, because getArmorTexture
			// reads none of them.
			ResourceLocation texture = new ResourceLocation(piece.get().getArmorTexture(new ItemStack(piece.get()), null, EquipmentSlot.HEAD, null));
			// Looked up as /assets/<namespace>/<path>, for example
			// /assets/doom_slayer/textures/models/armor/prateor_armor_helmet.png. A null result
			// fails and reports the location.
			assertNotNull(ArmorTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}
}

/*
 * Netherite armor whose worn look comes from custom model layers instead of the default humanoid
 * armor. Each nested piece passes its slot type, a texture base name and a supplier that bakes its
 * layer and maps chosen model parts to humanoid part names. initializeClient wraps that supplier
 * with PrateorArmorItem.clientExtensions, so the map is rebuilt each time the game asks for the
 * armor model. getArmorTexture turns the name into a path under the mod's armor textures. It
 * relies on PrateorArmorItem's package-private helpers, so it must stay in the same package.
 */
package net.mcreator.doomslayer.item;

import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.doomslayer.client.model.ModelCustomModel;
import net.mcreator.doomslayer.client.model.ModelSlayerdarkchest;
import net.mcreator.doomslayer.client.model.Modelbootsofdarkslayah;
import net.mcreator.doomslayer.client.model.Modelspodenkislayera;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class Dark_Ages_SlayerArmorItem extends ArmorItem {
	/**
	 * Base file name only; getArmorTexture adds the folder and the .png suffix.
	 */
	private final String texture;
	/**
	 * Called on every armor-model request, so each call bakes a new model.
	 */
	private final Supplier<Map<String, ModelPart>> parts;

	/**
	 * As in PrateorArmorItem, the parts map the model's parts to the humanoid parts that they are
	 * worn on.
	 */
	public Dark_Ages_SlayerArmorItem(ArmorItem.Type type, String texture, Supplier<Map<String, ModelPart>> parts) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
		this.texture = texture;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Same deferred read as in PrateorArmorItem: passing parts itself would hand over null,
		// since this runs inside super(...).
		consumer.accept(PrateorArmorItem.clientExtensions(() -> parts.get()));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, the helmet yields
		// doom_slayer:textures/models/armor/dark_ages_slayer_armor_helmet.png. Stack, entity, slot
		// and type are ignored, so ArmorTest passes null for entity and type.
		return "doom_slayer:textures/models/armor/" + texture + ".png";
	}

	public static class Helmet extends Dark_Ages_SlayerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, "dark_ages_slayer_armor_helmet",
					() -> Map.of("head", new ModelCustomModel<>(PrateorArmorItem.bake(ModelCustomModel.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends Dark_Ages_SlayerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "dark_ages_slayer_armor_chestplate", () -> {
				ModelSlayerdarkchest<?> model = new ModelSlayerdarkchest<>(PrateorArmorItem.bake(ModelSlayerdarkchest.LAYER_LOCATION));
				// These models use underscored field names (Right_Arm, Left_Arm), unlike the
				// Prateor chest model's RightArm and LeftArm.
				return Map.of("body", model.Body, "right_arm", model.Right_Arm, "left_arm", model.Left_Arm);
			});
		}
	}

	public static class Leggings extends Dark_Ages_SlayerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "dark_ages_slayer_armor_leggings", () -> {
				Modelspodenkislayera<?> model = new Modelspodenkislayera<>(PrateorArmorItem.bake(Modelspodenkislayera.LAYER_LOCATION));
				// Leggings and boots both fill right_leg and left_leg, each from its own layer;
				// when worn together, each piece draws its own model.
				return Map.of("right_leg", model.Right_Leg, "left_leg", model.Left_Leg);
			});
		}
	}

	public static class Boots extends Dark_Ages_SlayerArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "dark_ages_slayer_armor_boots", () -> {
				Modelbootsofdarkslayah<?> model = new Modelbootsofdarkslayah<>(PrateorArmorItem.bake(Modelbootsofdarkslayah.LAYER_LOCATION));
				return Map.of("right_leg", model.Right_Leg, "left_leg", model.Left_Leg);
			});
		}
	}
}

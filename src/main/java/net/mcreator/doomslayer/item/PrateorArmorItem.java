/*
 * Netherite armor whose worn look is built from baked custom model layers, plus the static helpers
 * that Dark_Ages_SlayerArmorItem also uses. Each nested piece supplies its slot, a texture base
 * name and a supplier that maps model parts to humanoid part names. clientExtensions wraps such a
 * supplier so every getHumanoidArmorModel call first runs it, which bakes the layer through bake.
 * It then packs the result with humanoidModel into a new HumanoidModel. The default model the game
 * passes in is never used.
 */
package net.mcreator.doomslayer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.doomslayer.client.model.Modeldommslayerarmor;
import net.mcreator.doomslayer.client.model.Modeldoomakask;
import net.mcreator.doomslayer.client.model.Modeldpslayyya;
import net.mcreator.doomslayer.client.model.Modeldumslayaboota;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class PrateorArmorItem extends ArmorItem {
	/**
	 * Base file name; getArmorTexture builds the full resource path from it.
	 */
	private final String texture;
	private final Supplier<Map<String, ModelPart>> parts;

	/**
	 * The parts map the model's parts to the humanoid parts that they are worn on. They are baked
	 * each time the game asks for the armor model, so the layers must be loaded by then.
	 */
	public PrateorArmorItem(ArmorItem.Type type, String texture, Supplier<Map<String, ModelPart>> parts) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
		this.texture = texture;
		this.parts = parts;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Item's constructor calls this before parts is set, so the field is read only when asked.
		consumer.accept(clientExtensions(() -> parts.get()));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: the helmet gives doom_slayer:textures/models/armor/prateor_armor_helmet.png.
		// ArmorTest checks that every such path names a file under /assets.
		return "doom_slayer:textures/models/armor/" + texture + ".png";
	}

	/**
	 * Package-private, so both armor classes in this package share it. The returned extension
	 * ignores living, stack, slot and defaultModel and builds a new model on each call, so nothing
	 * baked is kept between calls.
	 */
	static IClientItemExtensions clientExtensions(Supplier<Map<String, ModelPart>> parts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return humanoidModel(parts.get());
			}
		};
	}

	/**
	 * A humanoid model that holds the given parts; every humanoid part not given is empty.
	 */
	public static HumanoidModel<?> humanoidModel(Map<String, ModelPart> parts) {
		// A new map each call; the given map may be immutable, such as a Map.of, and is only read.
		Map<String, ModelPart> humanoid = new HashMap<>();
		// HumanoidModel's constructor looks up these seven children by name, so each gets a part.
		// A missing name gets its own new empty ModelPart, and any key in parts outside this list
		// is dropped.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			humanoid.put(name, parts.getOrDefault(name, new ModelPart(List.of(), Map.of())));
		// The root has no cubes of its own, only the seven children.
		return new HumanoidModel<>(new ModelPart(List.of(), humanoid));
	}

	/**
	 * Bakes through the running client's model set, so it works only once the client and its layer
	 * definitions are loaded. The suppliers call it when the model is requested, not during item
	 * construction.
	 */
	static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}

	public static class Helmet extends PrateorArmorItem {
		public Helmet() {
			// The helmet fills only head; the other six humanoid parts draw nothing.
			super(ArmorItem.Type.HELMET, "prateor_armor_helmet", () -> Map.of("head", new Modeldoomakask<>(bake(Modeldoomakask.LAYER_LOCATION)).Head));
		}
	}

	public static class Chestplate extends PrateorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, "prateor_armor_chestplate", () -> {
				Modeldommslayerarmor<?> model = new Modeldommslayerarmor<>(bake(Modeldommslayerarmor.LAYER_LOCATION));
				// Only these three parts are mapped; any other part of the chest model is left out
				// of the worn model.
				return Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm);
			});
		}
	}

	public static class Leggings extends PrateorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, "prateor_armor_leggings", () -> {
				Modeldpslayyya<?> model = new Modeldpslayyya<>(bake(Modeldpslayyya.LAYER_LOCATION));
				// Leggings and boots map onto the same two leg parts, each from a different layer.
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}

	public static class Boots extends PrateorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, "prateor_armor_boots", () -> {
				Modeldumslayaboota<?> model = new Modeldumslayaboota<>(bake(Modeldumslayaboota.LAYER_LOCATION));
				return Map.of("right_leg", model.RightLeg, "left_leg", model.LeftLeg);
			});
		}
	}
}

// Stand-in for Minecraft's ArmorMaterials: the vanilla material that the mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}

// Stand-in for Minecraft's ArmorMaterial: its values are the engine's concern.
package net.minecraft.world.item;

public interface ArmorMaterial {
}

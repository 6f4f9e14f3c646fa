// Stand-in for Minecraft's Blocks: the vanilla block that the mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50080_ = new Block(); // obsidian
}

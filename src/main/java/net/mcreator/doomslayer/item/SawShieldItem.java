/*
 * Shield item that can be repaired only with stacks matching a single block, Blocks.f_50080_.
 */
package net.mcreator.doomslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SawShieldItem extends ShieldItem {
	public SawShieldItem() {
		super(new Item.Properties().m_41503_(0).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new ingredient on each call; the shield stack itself is not checked.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_)).test(repairitem);
	}
}

/*
 * Single-stack ranged weapon that goes through ShotgunItem.fire. Each use spends one skull
 * fragment and launches a skull projectile at speed 2 and damage 8, against the shotgun's speed 3
 * and damage 5.
 */
package net.mcreator.doomslayer.item;

import net.mcreator.doomslayer.entity.SkullflyingEntity;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SkullCrusherItem extends Item {
	public SkullCrusherItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return ShotgunItem.fire(world, entity, hand, DoomSlayerModItems.SKULLFRAGMENT.get(), player -> SkullflyingEntity.shoot(player, 2.0F, 8.0));
	}
}

package net.mcreator.doomslayer.item;

import java.util.function.Consumer;

import net.mcreator.doomslayer.entity.ShotgunBarrelEntity;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		return fire(world, entity, hand, DoomSlayerModItems.BULLET.get(), player -> ShotgunBarrelEntity.shoot(player, 3.0F, 5.0));
	}

	/**
	 * Fires one shot and takes one ammo item from the inventory. Without ammo the use fails; on the
	 * client side nothing is spawned, the server spawns the shot.
	 */
	static InteractionResultHolder<ItemStack> fire(Level world, Player entity, InteractionHand hand, Item ammo, Consumer<Player> shot) {
		ItemStack itemstack = entity.m_21120_(hand);
		for (ItemStack stack : entity.m_150109_().f_35974_) {
			if (stack.m_150930_(ammo)) {
				if (!world.m_5776_()) {
					shot.accept(entity);
					stack.m_41774_(1);
				}
				return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}

/*
 * Plain item with no behaviour of its own, marked common rarity.
 */
package net.mcreator.doomslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

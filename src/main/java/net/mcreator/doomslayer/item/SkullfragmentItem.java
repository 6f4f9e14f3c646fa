/*
 * Plain item carrying only its properties, with common rarity and no overridden behaviour.
 */
package net.mcreator.doomslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkullfragmentItem extends Item {
	public SkullfragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

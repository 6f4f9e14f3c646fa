package net.mcreator.doomslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A netherite-tier sword with damage modifier 9 and speed modifier -3.2, so it hits harder and
 * swings slower than CrucibleBladeItem.
 */
public class SentinelHammerItem extends SwordItem {
	public SentinelHammerItem() {
		super(Tiers.NETHERITE, 9, -3.2F, new Item.Properties().m_41486_());
	}
}

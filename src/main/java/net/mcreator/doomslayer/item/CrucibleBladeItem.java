/*
 * A netherite-tier sword with damage modifier 6 and speed modifier -2.4; WeaponsTest expects 6
 * plus the tier's bonus.
 */
package net.mcreator.doomslayer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CrucibleBladeItem extends SwordItem {
	public CrucibleBladeItem() {
		super(Tiers.NETHERITE, 6, -2.4F, new Item.Properties().m_41486_());
	}
}

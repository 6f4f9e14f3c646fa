/*
 * Tests the two ranged weapons end to end and the melee weapons' damage. firesTwiceThenFails gives
 * a player two ammo and fires twice on a server-side level, then once more with none left. It then
 * inspects each spawned projectile's type, owner, damage and direction. Finally it checks that a
 * client-side level spawns nothing.
 */
package net.mcreator.doomslayer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.doomslayer.init.DoomSlayerModEntities;
import net.mcreator.doomslayer.init.DoomSlayerModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

class WeaponsTest {
	/** A player facing along -x, holding the weapon, with two ammo items. */
	static Player armed(Level level, Item weapon, Item ammo) {
		Player player = new Player(level);
		// Pitch stays 0, so the shot should have no y or z velocity.
		player.m_146922_(90.0F);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
		// Slot 0 of the main inventory list is the first one fire scans.
		player.m_150109_().f_35974_.set(0, new ItemStack(ammo, 2));
		return player;
	}

	static void firesTwiceThenFails(Item weapon, Item ammo, EntityType<?> projectileType, double damage) throws Exception {
		Main.load();
		Level level = new Level(false);
		Player player = armed(level, weapon, ammo);
		// Same stack object that fire shrinks, so its count can be read after each use.
		ItemStack ammoStack = player.m_150109_().f_35974_.get(0);
		for (int left : new int[] { 1, 0 }) {
			// A server-side success gives CONSUME, since fire passes false as the client flag; the
			// count drops 2, 1, 0.
			assertEquals(InteractionResult.CONSUME, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(left, ammoStack.m_41613_());
		}
		// Third use: no matching stack has a count left, so fire returns FAIL and spawns nothing.
		assertEquals(InteractionResult.FAIL, weapon.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		// Exactly two projectiles, one per successful use.
		assertEquals(2, level.entities.size());
		for (Entity entity : level.entities) {
			AbstractArrow projectile = (AbstractArrow) entity;
			assertSame(projectileType, projectile.m_6095_());
			assertSame(player, projectile.m_19749_());
			assertEquals(damage, projectile.m_36789_());
			// Moves along -x only; y and z stay zero within 1e-9 because inaccuracy is 0.
			assertTrue(projectile.m_20184_().f_82479_ < 0);
			assertEquals(0.0, projectile.m_20184_().f_82480_, 1e-9);
			assertEquals(0.0, projectile.m_20184_().f_82481_, 1e-9);
		}

		// A level built with true: fire returns without spawning, even though the player has ammo.
		Level client = new Level(true);
		weapon.m_7203_(client, armed(client, weapon, ammo), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void shotgunFiresBulletsAsShotgunBarrels() throws Exception {
		firesTwiceThenFails(DoomSlayerModItems.SHOTGUN.get(), DoomSlayerModItems.BULLET.get(), DoomSlayerModEntities.SHOTGUN_BARREL.get(), 5.0);
	}

	@Test
	void skullCrusherFiresSkullFragmentsAsFlyingSkulls() throws Exception {
		firesTwiceThenFails(DoomSlayerModItems.SKULL_CRUSHER.get(), DoomSlayerModItems.SKULLFRAGMENT.get(), DoomSlayerModEntities.SKULLFLYING.get(), 8.0);
	}

	@Test
	void meleeWeaponsDealTheirTiersDamageAndShowInTheModsTab() throws Exception {
		Main game = Main.load();
		// SwordItem adds the tier's damage bonus to the constructor value, so the expected sum
		// reads the bonus from the tier.
		assertEquals(6 + Tiers.NETHERITE.m_6631_(), ((SwordItem) DoomSlayerModItems.CRUCIBLE_BLADE.get()).m_43299_());
		assertEquals(9 + Tiers.NETHERITE.m_6631_(), ((SwordItem) DoomSlayerModItems.SENTINEL_HAMMER.get()).m_43299_());
		// Both melee weapons must also appear in the mod's own creative tab.
		List<Item> tab = ModLoadingTest.items(game, ModLoadingTest.SLAYERS_EQ);
		assertTrue(tab.contains(DoomSlayerModItems.CRUCIBLE_BLADE.get()) && tab.contains(DoomSlayerModItems.SENTINEL_HAMMER.get()));
	}
}

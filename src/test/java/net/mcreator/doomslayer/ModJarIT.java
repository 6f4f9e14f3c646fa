/*
 * Integration test over the built jar. It opens target/doom_slayer-1.0.jar, so it throws if that
 * file is absent or renamed. It checks that seven required entries are present: mod metadata, pack
 * file, language file, an item model, an armor texture and two classes. It also checks that no
 * classes under com/mojang/, net/minecraft/ or net/minecraftforge/ were bundled.
 */
package net.mcreator.doomslayer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

/**
 * Runs after `mvn package`: the jar is what a player drops into a Forge mods/ folder.
 */
class ModJarIT {
	@Test
	void jarHoldsTheModAndNoStandIn() throws Exception {
		try (JarFile jar = new JarFile("target/doom_slayer-1.0.jar")) {
			List<String> names = jar.stream().map(JarEntry::getName).toList();
			// containsAll ignores order and extra entries; the whole name list is printed on
			// failure.
			assertTrue(names.containsAll(List.of("META-INF/mods.toml", "pack.mcmeta", "assets/doom_slayer/lang/en_us.json", "assets/doom_slayer/models/item/saw_shield.json",
					"assets/doom_slayer/textures/models/armor/prateor_armor_helmet.png", "net/mcreator/doomslayer/DoomSlayerMod.class",
					"net/mcreator/doomslayer/item/PrateorArmorItem$Helmet.class")), names.toString());
			assertTrue(names.stream().noneMatch(name -> name.startsWith("com/mojang/") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")), names.toString());
		}
	}
}

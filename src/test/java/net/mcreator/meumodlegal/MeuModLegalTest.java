/*
 * Boots the host once, then checks the whole loading path in one test. Every class under the
 * compiled output root that carries the element tag must be loaded exactly once, and elements must
 * come out in non-decreasing sortid order. Every ObjectHolder field must hold the same object the
 * registries return for its name. Each registry must contain exactly the expected names. The
 * registries are compared in the iteration order of HostLauncher.REGISTRIES, which the expected
 * array has to follow.
 */
package net.mcreator.meumodlegal;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.*;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.*;

class MeuModLegalTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void everyTaggedElementIsLoadedSortedAndWhatItNamesIsRegisteredAndHeld() throws Exception {
		List<MeuModLegalModElements.ModElement> elements = ((MeuModLegal) HostLauncher.mod).elements.elements;
		// The two getParent calls climb from the descriptor file past META-INF to the class output
		// root that the walk scans.
		Path root = Paths.get(getClass().getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Set<Class<?>> tagged = new HashSet<>();
		Set<String> unfilled = new TreeSet<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
			// Turns a relative path such as net/mcreator/meumodlegal/MeuModLegal.class into a
			// class name; this depends on '/' being the path separator.
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""));
			if (c.isAnnotationPresent(MeuModLegalModElements.ModElement.Tag.class))
				tagged.add(c);
			for (Field field : c.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object registered = null;
				for (IForgeRegistry<?> registry : HostLauncher.REGISTRIES.values())
					registered = registered != null ? registered : registry.getValue(new ResourceLocation(holder.value()));
				// Identity is checked even when nothing is registered, so an unfilled holder must
				// then be null.
				assertSame(registered, field.get(null), field.toString());
				if (registered == null)
					unfilled.add(c.getSimpleName() + "." + field.getName());
			}
		}
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Set equality alone would hide duplicate elements, so the sizes are compared as well.
		assertEquals(tagged.size(), elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(Set.of("AquaniteHelmetItem.body", "AquaniteHelmetItem.boots", "AquaniteHelmetItem.legs", "NightVisionGogglesItem.body",
				"NightVisionGogglesItem.boots", "NightVisionGogglesItem.legs"), unfilled);
		String blocks = "ender_lamp klinite_ore_block purple_flower purple_log purple_leaves black_log black_leaves";
		String[] expected = {blocks, blocks + " levelite_gem levelite_sword levelite_axe levelite_pickaxe levelite_shovel levelite_hoe zombie_ingot"
				+ " klinite_pickaxe klinite_axe klinite_sword klinite_shovel klinite_hoe klinite_armor_helmet klinite_armor_chestplate"
				+ " klinite_armor_leggings klinite_armor_boots levelite_armor_helmet levelite_armor_chestplate levelite_armor_leggings"
				+ " levelite_armor_boots fire_ammo fire_staff aquanite_helmet_helmet night_vision_goggles_helmet levelite_sentinel"
				+ " cursed_levelite_hand levelite_ranger corn_cob cooked_corn_cob scratch",
				"entitybulletfire_staff levelite_sentinel entitybulletcursed_levelite_hand levelite_ranger", "corn_field hostile_mountains",
				"suvacosom", "levelite_infection"};
		int i = 0;
		for (IForgeRegistry<?> registry : HostLauncher.REGISTRIES.values())
			assertEquals(Stream.of(expected[i++].split(" ")).map(name -> "meu_mod_legal:" + name).collect(Collectors.toSet()),
					registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().toString()).collect(Collectors.toSet()));
	}
}

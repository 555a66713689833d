/*
 * Checks the mod tab: its label, a one-item levelite gem icon, no search bar, and that every item
 * in the item registry belongs to it.
 */
package net.mcreator.meumodlegal.itemgroup;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.meumodlegal.item.LeveliteGemItem;
import net.minecraft.item.*;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModTabItemGroupTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void everyModItemIsOnTheTabWhichShowsOneLeveliteGemAndNoSearchBar() {
		assertEquals("tabmod_tab", ModTabItemGroup.tab.label);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(ModTabItemGroup.tab, item.group, item.getRegistryName().toString());
		ItemStack icon = ModTabItemGroup.tab.func_78016_d();
		assertSame(LeveliteGemItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(ModTabItemGroup.tab.hasSearchBar());
	}
}

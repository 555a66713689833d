/*
 * Checks item definitions through the registries. Each named klinite and levelite tool is looked
 * up and its class and tier values are compared with a table. Its repair ingredient is tested
 * against a levelite gem and a zombie ingot. The file then checks the music disc's sound, rarity
 * and stack size, and the zombie ingot's main-hand modifiers, tooltip and glint.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void eachToolIsOnItsInlineTierAndLeveliteGemsRepairLeveliteToolsAndArmor() {
		// Each row gives the registry path and the expected class, then the floats compared
		// against func_200929_c and func_200928_b, in that order.
		Object[][] tools = {{"klinite_axe", AxeItem.class, 10f, 9f}, {"klinite_hoe", HoeItem.class, 2f, 9f}, {"klinite_pickaxe", PickaxeItem.class, 2f, 9f},
				{"klinite_shovel", ShovelItem.class, 2f, 9f}, {"klinite_sword", SwordItem.class, 2f, 9f}, {"levelite_axe", AxeItem.class, 11f, 14f},
				{"levelite_hoe", HoeItem.class, 0f, 12f}, {"levelite_pickaxe", PickaxeItem.class, 6.5f, 20f},
				{"levelite_shovel", ShovelItem.class, 5.6f, 15f}, {"levelite_sword", SwordItem.class, 8f, 4f}};
		ItemStack gem = new ItemStack(LeveliteGemItem.item), other = new ItemStack(ZombieIngotItem.item);
		for (Object[] tool : tools) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("meu_mod_legal", (String) tool[0]));
			assertInstanceOf((Class<?>) tool[1], item);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// The tier family is read from the name prefix. Levelite tools expect 3000 uses and
			// gem repair, klinite tools 660 uses and no gem repair. For example, levelite_sword
			// expects 3000, 8 and 4.
			boolean levelite = ((String) tool[0]).startsWith("levelite");
			assertEquals(levelite ? 3000 : 660, tier.func_200926_a());
			assertEquals(tool[2], tier.func_200929_c());
			assertEquals(tool[3], tier.func_200928_b());
			assertEquals(levelite, tier.func_200924_f().test(gem));
			// The zombie ingot is the negative case and must repair no tool.
			assertFalse(tier.func_200924_f().test(other));
		}
		// For armor, only the levelite helmet's material is checked.
		Ingredient armorRepair = ((ArmorItem) LeveliteArmorItem.helmet).material.func_200898_c();
		assertTrue(armorRepair.test(gem));
		assertFalse(armorRepair.test(other));
	}

	@Test
	void scratchIsARareSingleDiscOfTheRegisteredSuvacosomSound() {
		MusicDiscItem disc = (MusicDiscItem) ScratchItem.item;
		assertNotNull(disc.sound);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("meu_mod_legal:suvacosom")), disc.sound);
		assertEquals(Rarity.RARE, disc.rarity);
		assertEquals(1, disc.maxStackSize);
	}

	@Test
	void zombieIngotHitsHarderAndSlowerInTheMainHandOnlyAndShowsItsTooltipAndGlint() {
		Item ingot = ZombieIngotItem.item;
		Multimap<String, AttributeModifier> mainHand = ingot.func_111205_h(EquipmentSlotType.MAINHAND);
		// There must be exactly two modifiers: attack damage +1 and attack speed -2.4. Each is
		// read as the first entry under its attribute name.
		assertEquals(2, mainHand.size());
		assertEquals(1, mainHand.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-2.4, mainHand.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		// Every slot other than the main hand must give an empty modifier map.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(slot == EquipmentSlotType.MAINHAND || ingot.func_111205_h(slot).isEmpty());
		List<ITextComponent> tooltip = new ArrayList<>();
		ingot.func_77624_a(new ItemStack(ingot), null, tooltip, null);
		assertEquals(List.of("From Zombieland", "Cool"), tooltip.stream().map(line -> ((StringTextComponent) line).text).toList());
		assertTrue(ingot.func_77636_d(new ItemStack(ingot)));
	}
}

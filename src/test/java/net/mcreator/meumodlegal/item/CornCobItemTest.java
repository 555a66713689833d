/*
 * Checks the raw and cooked corn cob items once the host has booted. It covers their food values,
 * eating time and use action, and the raw cob's tooltip. It also checks that finishing eating the
 * cooked cob leaves an effect on the eater, and that the cooked cob's procedure survives an empty
 * dependency map.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.meumodlegal.procedures.OnPlayerEatsCookedCornCobProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CornCobItemTest {
	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void cobsAreFoodsAndTheRawOneSaysToCookIt() {
		Item raw = CornCobItem.item, cooked = CookedCornCobItem.item;
		ItemStack stack = new ItemStack(raw, 1);
		// The order is raw food value, saturation and use duration, then the same three for the
		// cooked cob. The raw stack is passed to both duration calls, so 45 and 46 differ by item
		// only.
		assertArrayEquals(new float[]{3, 0.8f, 45, 6, 1.3f, 46}, new float[]{raw.food.value, raw.food.saturation, raw.func_77626_a(stack),
				cooked.food.value, cooked.food.saturation, cooked.func_77626_a(stack)});
		assertEquals(UseAction.EAT, raw.func_77661_b(stack));
		assertEquals(UseAction.EAT, cooked.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag arguments are null, and only the first tooltip line is checked.
		raw.func_77624_a(stack, null, tooltip, null);
		assertEquals("Cook on campfire", ((StringTextComponent) tooltip.get(0)).text);
	}

	@Test
	void eatingTheCookedCobRunsItsProcedureOnTheEater() {
		World world = new World(false, DimensionType.field_223227_a_);
		PlayerEntity eater = new PlayerEntity(world);
		CookedCornCobItem.item.func_77654_b(new ItemStack(CookedCornCobItem.item, 1), world, eater);
		assertTrue(eater.activeEffects.containsKey(Effects.field_76428_l));
	}

	@Test
	void procedureWithoutItsDependencyDoesNothing() {
		// An empty map means the eater dependency is absent, and the procedure must return without
		// throwing.
		assertDoesNotThrow(() -> OnPlayerEatsCookedCornCobProcedure.executeProcedure(new HashMap<>()));
	}
}

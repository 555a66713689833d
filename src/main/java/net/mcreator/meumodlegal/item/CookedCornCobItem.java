/*
 * Registers a food item that restores 6 hunger with a 1.3 saturation modifier, stacks to 64 and
 * takes 46 ticks to eat. When eating finishes, the vanilla finish logic consumes the item and
 * applies the food, then the eater is handed to OnPlayerEatsCookedCornCobProcedure. The stack from
 * the vanilla call is what the method returns.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.OnPlayerEatsCookedCornCobProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class CookedCornCobItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:cooked_corn_cob")
	public static final Item item = null;
	public CookedCornCobItem(MeuModLegalModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(1.3f).func_221453_d()));
			setRegistryName("cooked_corn_cob");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 46 ticks, one tick longer than the raw cob's 45.
			return 46;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla call does the eating and shrinks the stack; its result is kept and
			// returned only after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only "entity" goes into the map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure runs for any living entity that finishes eating, not only players.
				OnPlayerEatsCookedCornCobProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}

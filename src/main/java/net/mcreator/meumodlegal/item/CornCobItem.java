/*
 * Registers a raw corn food item that restores 3 hunger with a 0.8 saturation modifier, stacks to
 * 64 and takes 45 ticks to eat. It has no eat procedure; its only extra behaviour is a fixed
 * tooltip line telling the player to cook it on a campfire.
 */
package net.mcreator.meumodlegal.item;

import java.util.List;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class CornCobItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:corn_cob")
	public static final Item item = null;
	public CornCobItem(MeuModLegalModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(3)
					.func_221454_a(0.8f).func_221453_d()));
			setRegistryName("corn_cob");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks; at 20 ticks per second this is 2.25 seconds of eating.
			return 45;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The vanilla tooltip lines are added first, so the hint appears after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cook on campfire"));
		}
	}
}

/*
 * Queues a shovel supplier in the shared items list, built on an inline tier that matches the
 * pickaxe's except for the two float methods (15f and 5.6f here instead of 20f and 6.5f). Forge
 * injects the registered shovel into the static field.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the levelite shovel. It uses the same gem-based ingredient as the pickaxe, so
 * LeveliteGemItem.item is read only when that method is called.
 */
@MeuModLegalModElements.ModElement.Tag
public class LeveliteShovelItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:levelite_shovel")
	public static final Item item = null;
	public LeveliteShovelItem(MeuModLegalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -1.7f to ShovelItem after the tier, where the pickaxe passes 1
		// and -2f; the name levelite_shovel must stay equal to the path of the ObjectHolder key.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
	public int func_200926_a() {
		return 3000;
	}
	public float func_200928_b() {
		return 15f;
	}
	public float func_200929_c() {
		return 5.6f;
	}
	public int func_200925_d() {
		return 1;
	}
	public int func_200927_e() {
		return 30;
	}
	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a(new ItemStack(LeveliteGemItem.item, 1));
	}
}, 1, -1.7f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("levelite_shovel"));
	}
}

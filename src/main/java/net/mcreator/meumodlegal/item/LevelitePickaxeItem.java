/*
 * Adds a supplier for a pickaxe to the shared items list of the mod elements instance, pairing it
 * with an inline tier whose numeric methods return fixed values. Once Forge registers that item as
 * meu_mod_legal:levelite_pickaxe, it injects the item into the static field, which other code then
 * reads.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the levelite pickaxe. The supplier builds the item only when it runs, and the repair
 * ingredient reads LeveliteGemItem.item later still, inside its own method.
 */
@MeuModLegalModElements.ModElement.Tag
public class LevelitePickaxeItem extends MeuModLegalModElements.ModElement {
	/**
	 * Holds null until Forge's ObjectHolder injection sets it after registration; the key must
	 * match the registry name set in initElements, or the field stays null.
	 */
	@ObjectHolder("meu_mod_legal:levelite_pickaxe")
	public static final Item item = null;
	public LevelitePickaxeItem(MeuModLegalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
	public int func_200926_a() {
		return 3000;
	}
	public float func_200928_b() {
		return 20f;
	}
	public float func_200929_c() {
		return 6.5f;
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
}, 1, -2f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("levelite_pickaxe"));
	}
}

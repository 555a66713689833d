/*
 * Registers one hoe whose inline tier has fixed values and builds its ingredient from
 * LeveliteGemItem.item, with properties referencing ModTabItemGroup.tab. Forge injects the
 * registered hoe into the item field through @ObjectHolder.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class LeveliteHoeItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:levelite_hoe")
	public static final Item item = null;

	public LeveliteHoeItem(MeuModLegalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// 2.7f is the HoeItem attack speed argument, where the Klinite hoe passes -3f; this
		// constructor takes no damage argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				// 12f, against 14f in the Levelite axe tier; the third value differs too (0f
				// against 11f), and the rest match.
				return 12f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			// The ingredient is built per call, so LeveliteGemItem.item is read at that time, not
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LeveliteGemItem.item, 1));
			}
		}, 2.7f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("levelite_hoe"));
	}
}

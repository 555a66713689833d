/*
 * Registers one sword whose tier is an inline IItemTier with fixed values, with properties
 * referencing ModTabItemGroup.tab; Forge injects the registered sword into the item field through
 * @ObjectHolder.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class KliniteSwordItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:klinite_sword")
	public static final Item item = null;

	public KliniteSwordItem(MeuModLegalModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem attack damage and attack speed arguments; the other Klinite
		// tools that take a damage argument pass 1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// The tier values match the Klinite hoe, pickaxe and shovel tiers; only the axe tier
			// differs, in its third value.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("klinite_sword"));
	}
}

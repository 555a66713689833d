/*
 * Registers one axe whose tier is an inline IItemTier with fixed values, with properties
 * referencing ModTabItemGroup.tab; after registration Forge injects the axe into the item field
 * through @ObjectHolder.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class KliniteAxeItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:klinite_axe")
	public static final Item item = null;

	public KliniteAxeItem(MeuModLegalModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier; 1 and -3f are the AxeItem attack damage and attack
		// speed arguments, and the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is 10f here, whereas the other Klinite tool tiers return 2f from this method;
			// their remaining values match this tier.
			public float func_200929_c() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
		}.setRegistryName("klinite_axe"));
	}
}

/*
 * Creates the mod's creative item tab during element setup and publishes it through a static
 * field. Its func_78016_d returns a one-item stack of LeveliteGemItem.item, and hasSearchBar turns
 * the search bar off.
 */
package net.mcreator.meumodlegal.itemgroup;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.item.LeveliteGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MeuModLegalModElements.ModElement.Tag
public class ModTabItemGroup extends MeuModLegalModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public ModTabItemGroup(MeuModLegalModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LeveliteGemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

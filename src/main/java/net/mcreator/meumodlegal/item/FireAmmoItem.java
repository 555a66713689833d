/*
 * Adds one item element with sortid 73. initElements queues a supplier that builds ItemCustom,
 * which sets its own registry name, and the static holder receives the registered item through
 * that matching name.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class FireAmmoItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:fire_ammo")
	public static final Item item = null;
	public FireAmmoItem(MeuModLegalModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(64));
			setRegistryName("fire_ammo");
		}
	}
}

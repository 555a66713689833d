/*
 * Queues a custom music disc whose constructor looks up its sound and sets its own registry name,
 * so the supplier only has to call new.
 */
package net.mcreator.meumodlegal.item;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class ScratchItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:scratch")
	public static final Item item = null;
	public ScratchItem(MeuModLegalModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from MeuModLegalModElements.sounds when the supplier runs, so
			// it must already be stored there under meu_mod_legal:suvacosom by then.
			super(0, MeuModLegalModElements.sounds.get(new ResourceLocation("meu_mod_legal:suvacosom")),
					new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("scratch");
		}
	}
}

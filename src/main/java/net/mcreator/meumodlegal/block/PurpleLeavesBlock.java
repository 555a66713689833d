/*
 * Supplies a LeavesBlock registered as meu_mod_legal:purple_leaves and its block item in the mod's
 * tab through the shared element lists. The item's registry name is copied from the injected
 * block, so the block must be registered and injected before the item supplier runs. Drops fall
 * back to a single purple leaves stack.
 */
package net.mcreator.meumodlegal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class PurpleLeavesBlock extends MeuModLegalModElements.ModElement {
	/**
	 * Injected by Forge with the registered purple leaves block. It stays null if nothing is
	 * registered under this id.
	 */
	@ObjectHolder("meu_mod_legal:purple_leaves")
	public static final Block block = null;
	public PurpleLeavesBlock(MeuModLegalModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(0.3f, 0.3f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("purple_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited drop list becomes one purple leaves stack. Any other list is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a leaves block with the id meu_mod_legal:black_leaves and a matching block item in the
 * mod's creative tab. initElements queues one supplier for the block and one for its item. The
 * item supplier reads the static block field, which Forge's object holder fills with the
 * registered block, so it can only run after block registration. When the inherited loot lookup
 * yields nothing, the block drops one copy of itself.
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
public class BlackLeavesBlock extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:black_leaves")
	public static final Block block = null;
	public BlackLeavesBlock(MeuModLegalModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("black_leaves");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only an empty one is replaced
			// by a one-element list holding a single black leaves stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Declares a solid block registered as meu_mod_legal:black_log, with an axe as its harvest tool at
 * harvest level 0, plus a block item placed in the mod's creative tab. Both are handed to the
 * shared element lists as suppliers, so nothing is built until the element system calls them.
 */
package net.mcreator.meumodlegal.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class BlackLogBlock extends MeuModLegalModElements.ModElement {
	/**
	 * Forge injects the block registered under this id. Until then, or if no such block is
	 * registered, the field reads null.
	 */
	@ObjectHolder("meu_mod_legal:black_log")
	public static final Block block = null;
	public BlackLogBlock(MeuModLegalModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when it is called, not when it is queued, so a still-empty holder
		// would throw here on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 2f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("black_log");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited drop list has anything in it, it is returned untouched. An empty
			// list becomes one stack holding a single black log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers meu_mod_legal:klinite_ore_block, a solid block that needs a pickaxe at harvest level
 * 4, together with a block item in the mod's creative tab. Both enter the shared element lists as
 * suppliers. The item supplier takes its block and registry name from the injected static field,
 * so it has to run after the block is registered.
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
public class KliniteOreBlockBlock extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:klinite_ore_block")
	public static final Block block = null;
	public KliniteOreBlockBlock(MeuModLegalModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("klinite_ore_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is passed through, even one without this block in it.
			// Only an empty list falls back to one stack of the block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Queues an ingot item whose subclass returns fixed values from several overrides, adds two
 * attribute modifiers when the main hand is queried, and appends two fixed tooltip lines after the
 * inherited ones. The subclass keeps no state between calls.
 */
package net.mcreator.meumodlegal.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class ZombieIngotItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:zombie_ingot")
	public static final Item item = null;
	public ZombieIngotItem(MeuModLegalModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModTabItemGroup.tab).func_200917_a(64));
			setRegistryName("zombie_ingot");
		}

		/**
		 * Both this and the next override return 0 on every call.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map; for any slot other than MAINHAND that map is returned
			// untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION, adding 1 and -2.4 to the two attributes keyed by
				// these SharedMonsterAttributes fields.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for every stack, regardless of its contents.
			return true;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Same value 1F for every block state.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines come first, so the two fixed strings always end the list in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("From Zombieland"));
			list.add(new StringTextComponent("Cool"));
		}
	}
}

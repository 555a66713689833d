/*
 * Queues a sword whose anonymous subclass runs OnLeveliteSwordAttacksProcedure after the inherited
 * func_77644_a logic, handing it the entity through a string-keyed map. Its tier shares the 3000
 * and 30 values with the other levelite tools, returns 4f, 8f and 0 where they differ, and reuses
 * the gem as repair ingredient.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.OnLeveliteSwordAttacksProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class LeveliteSwordItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:levelite_sword")
	public static final Item item = null;
	public LeveliteSwordItem(MeuModLegalModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
	public int func_200926_a() {
		return 3000;
	}
	public float func_200928_b() {
		return 4f;
	}
	public float func_200929_c() {
		return 8f;
	}
	public int func_200925_d() {
		return 0;
	}
	public int func_200927_e() {
		return 30;
	}
	public Ingredient func_200924_f() {
		return Ingredient.func_193369_a(new ItemStack(LeveliteGemItem.item, 1));
	}
}, 3, -2.2f, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super result is stored first and returned unchanged, so the procedure runs
				// purely as a side effect and cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the first LivingEntity argument goes in, under the key entity;
					// sourceentity is not passed to the procedure.
					dependencies.put("entity", entity);
					OnLeveliteSwordAttacksProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("levelite_sword"));
	}
}

/*
 * Procedure element that takes the 'itemstack' dependency and resets that stack on each call; a
 * missing stack prints an error and changes nothing.
 */
package net.mcreator.meumodlegal.procedures;

import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.minecraft.item.ItemStack;

@MeuModLegalModElements.ModElement.Tag
public class OnKliniteArmorBootsTickProcedure extends MeuModLegalModElements.ModElement {

	public OnKliniteArmorBootsTickProcedure(MeuModLegalModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so both cases take
		// this branch.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure OnKliniteArmorBootsTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The worn boots never wear out: their damage goes back to 0 on every tick.
		itemstack.func_196085_b(0);
	}
}

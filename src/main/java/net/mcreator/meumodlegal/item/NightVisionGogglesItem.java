/*
 * Builds an inline armor material and uses it for one helmet item in the HEAD slot, whose supplier
 * goes into the shared items list. While the helmet is worn, Forge's armor tick calls
 * OnPlayerWearsNightVisionGogglesProcedure with the player in a string-keyed map. Four
 * ObjectHolder fields follow the helmet, chestplate, leggings and boots keys, and only the helmet
 * key is given an item here.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.OnPlayerWearsNightVisionGogglesProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class NightVisionGogglesItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:night_vision_goggles_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meu_mod_legal:night_vision_goggles_chestplate")
	public static final Item body = null;
	@ObjectHolder("meu_mod_legal:night_vision_goggles_leggings")
	public static final Item legs = null;
	@ObjectHolder("meu_mod_legal:night_vision_goggles_boots")
	public static final Item boots = null;
	public NightVisionGogglesItem(MeuModLegalModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 27, e.g. index 0 gives 13*27=351 and index 3 gives 11*27=297; an index outside
				// 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 27;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 4 only for index 3 and 0 for the other three indices.
				return new int[]{0, 0, 0, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// OnlyIn(CLIENT) means this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "night_vision_goggles";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only for LEGS, so this HEAD helmet resolves to
				// nightvisiongoggles2_layer_1.png.
				return "meu_mod_legal:textures/models/armor/nightvisiongoggles2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs before the procedure on each call.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OnPlayerWearsNightVisionGogglesProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("night_vision_goggles_helmet"));
	}
}

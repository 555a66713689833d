/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, each with properties referencing ModTabItemGroup.tab. initElements only queues item
 * suppliers; after registration Forge fills the four static fields through @ObjectHolder, matching
 * the mod id plus each registry name. Every piece picks its texture layer from the slot being
 * rendered, and only the boots hook the per-tick armor callback into a procedure.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.OnKliniteArmorBootsTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MeuModLegalModElements.ModElement.Tag
public class KliniteArmorItem extends MeuModLegalModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as klinite_armor_helmet, so reading it
	 * earlier, such as during initElements, yields null; the other three fields follow the same
	 * rule.
	 */
	@ObjectHolder("meu_mod_legal:klinite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meu_mod_legal:klinite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meu_mod_legal:klinite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meu_mod_legal:klinite_armor_boots")
	public static final Item boots = null;

	public KliniteArmorItem(MeuModLegalModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base numbers, which is then multiplied by
				// 30; index 2 gives 16 * 30 = 480. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier; index 1 gives 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "klinite_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers building the item until the supplier is invoked, and each invocation
		// creates a new anonymous ArmorItem.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on this piece's own slot: LEGS maps
				// to klinite_layer_2.png and every other slot to klinite_layer_1.png.
				return "meu_mod_legal:textures/models/armor/klinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klinite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/klinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klinite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/klinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klinite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/klinite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the stack is passed, under the key itemstack; the world and player
				// arguments are not forwarded to the procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				OnKliniteArmorBootsTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("klinite_armor_boots"));
	}
}

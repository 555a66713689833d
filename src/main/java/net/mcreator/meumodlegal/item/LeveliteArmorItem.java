/*
 * Defines one armor material and registers four armor pieces from it, one per slot, with
 * properties referencing ModTabItemGroup.tab and @ObjectHolder fields that Forge fills after
 * registration by mod id plus registry name. Every piece overrides the per-tick armor callback and
 * forwards the wearing player, under the key entity, to its own slot-specific procedure. Texture
 * choice depends on the slot being rendered, and the material's ingredient is built from
 * LeveliteGemItem.item.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.LeveliteArmorHelmetTickEventProcedure;
import net.mcreator.meumodlegal.procedures.LeveliteBootsTickEventProcedure;
import net.mcreator.meumodlegal.procedures.LeveliteChestplateTickEventProcedure;
import net.mcreator.meumodlegal.procedures.LeveliteLeggingsTickEventProcedure;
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
public class LeveliteArmorItem extends MeuModLegalModElements.ModElement {
	/**
	 * Null until Forge injects levelite_armor_helmet; the same holds for the three fields below.
	 */
	@ObjectHolder("meu_mod_legal:levelite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meu_mod_legal:levelite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("meu_mod_legal:levelite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("meu_mod_legal:levelite_armor_boots")
	public static final Item boots = null;

	public LeveliteArmorItem(MeuModLegalModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so values here apply to every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four base numbers as the Klinite material but multiplies by 25
				// instead of 30; slot index 2 gives 16 * 25 = 400. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed by the slot's index with no multiplier; index 1 gives 7 and index 3
				// gives 5.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on each call, so LeveliteGemItem.item is read when the
				// method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(LeveliteGemItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "levelite_armor";
			}

			public float func_200901_e() {
				// Returns 5f, where the Klinite material returns 0.
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects levelitearmor_layer_2.png and any other slot
				// levelitearmor_layer_1.png; the slot argument decides, not the piece's own slot.
				return "meu_mod_legal:textures/models/armor/levelitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet alone calls the inherited onArmorTick before its procedure; the other
				// three pieces skip the parent call.
				super.onArmorTick(itemstack, world, entity);
				// Only the player is forwarded, under the key entity; the stack and world are not
				// put in the map, so the procedure cannot reach them through it.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeveliteArmorHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("levelite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/levelitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Each slot runs its own procedure class, though all four receive the same kind of
				// single-entry map.
				LeveliteChestplateTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("levelite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/levelitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeveliteLeggingsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("levelite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "meu_mod_legal:textures/models/armor/levelitearmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LeveliteBootsTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("levelite_armor_boots"));
	}
}

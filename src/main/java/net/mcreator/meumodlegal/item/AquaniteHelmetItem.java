/*
 * Registers one helmet armor item built on an anonymous armor material, and on each armor tick
 * passes the wearer to OnPlayerWearsAquaniteHelmetProcedure. The four @ObjectHolder fields are
 * filled by Forge from the registry by id, but this class registers only the helmet entry. The
 * material's per-slot tables are indexed by the slot's armor index, so the helmet reads the last
 * entry of each array.
 */
package net.mcreator.meumodlegal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.mcreator.meumodlegal.procedures.OnPlayerWearsAquaniteHelmetProcedure;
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
public class AquaniteHelmetItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:aquanite_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("meu_mod_legal:aquanite_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("meu_mod_legal:aquanite_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("meu_mod_legal:aquanite_helmet_boots")
	public static final Item boots = null;
	public AquaniteHelmetItem(MeuModLegalModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability comes from the slot's armor index (feet 0, legs 1, chest 2, head 3)
				// times 30, so the helmet gets 11 × 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head index (3) has armor points, so the helmet gives 6 and any other
				// slot would give 0.
				return new int[]{0, 0, 0, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the sound registry by id each time it is asked
				// for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient matches no item, so no repair material is accepted.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aquanite_helmet";
			}

			public float func_200901_e() {
				// Toughness is 0, so the helmet adds only its plain armor points.
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModTabItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so this helmet always
				// draws aquanite_layer_1.png.
				return "meu_mod_legal:textures/models/armor/aquanite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The vanilla tick runs first, then the procedure, on every tick the helmet is
				// worn.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on every tick and carries only the wearer under "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					OnPlayerWearsAquaniteHelmetProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("aquanite_helmet_helmet"));
	}
}

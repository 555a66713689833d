/*
 * Defines a thrown projectile and the item it represents. initElements adds suppliers for both,
 * and the setup hook ties the projectile type to a sprite renderer. shoot builds one projectile
 * from a shooter toward a target, configures it, adds it to the shooter's world and plays a
 * shooting sound. Both static holders are filled by the registry after registration, so everything
 * that reads them, including the entity constructors and the item-stack methods, depends on
 * registration having finished.
 */
package net.mcreator.meumodlegal.item;

import java.util.Random;

import net.mcreator.meumodlegal.MeuModLegalModElements;
import net.mcreator.meumodlegal.itemgroup.ModTabItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The cursed levelite hand that the Levelite Ranger throws: the item its projectile shows and drops,
 * and the projectile type.
 */
@MeuModLegalModElements.ModElement.Tag
public class CursedLeveliteHandItem extends MeuModLegalModElements.ModElement {
	@ObjectHolder("meu_mod_legal:cursed_levelite_hand")
	public static final Item item = null;
	@ObjectHolder("meu_mod_legal:entitybulletcursed_levelite_hand")
	public static final EntityType arrow = null;
	public CursedLeveliteHandItem(MeuModLegalModElements instance) {
		// 121 is this element's sortid, so it loads and registers after every element with a lower
		// id.
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModTabItemGroup.tab)).setRegistryName("cursed_levelite_hand"));
		// The entity's registry name matches the path in the arrow holder, which is how that
		// holder gets its value; the packet-based client factory lets the client build the entity
		// from a spawn message.
		elements.entities
				.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletcursed_levelite_hand")
						.setRegistryName("entitybulletcursed_levelite_hand"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Reads the arrow holder, so entity registration must already have filled it; the sprite
		// renderer works here because the entity implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The spawn packet is not read; the type always comes from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the receiving side use the custom client
			// factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Like the method above, builds a new one-item stack from the item holder on every
			// call.
			return new ItemStack(item, 1);
		}
	}

	/**
	 * Shoots one hand from the entity at the target, aimed as the fire staff's aimed variant does.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// aimY adds two readings taken from the target and subtracts 1.1; only the horizontal
		// offsets dx and dz are measured against the shooter.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical argument gains 0.2 of the horizontal distance. For example, a target 10
		// away along x with dz 0 adds sqrt(100) * 0.2 = 2.0 to the height difference. The last two
		// arguments are 2 and 12.0.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1.2);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(false);
		// The projectile joins the shooter's world before the sound plays, and the returned
		// reference is the same object that was added.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

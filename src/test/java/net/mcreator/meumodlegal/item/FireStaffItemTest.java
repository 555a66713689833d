/*
 * Checks the fire staff's shot on release. Each test gets a new world, server player and staff.
 * The release helper puts the staff in the selected hotbar slot and the given amount of fire ammo
 * in slot 5, then calls the item's stopped-using method. Tests read the world's spawned entities,
 * the ammo count, the staff's damage, and what the projectile does to entities and its shooter.
 */
package net.mcreator.meumodlegal.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FireStaffItemTest {
	final World world = new World(false, DimensionType.field_223227_a_);
	final ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), world);
	final ItemStack staff = new ItemStack(FireStaffItem.item, 1);

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	void release(int ammo) {
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, staff);
		// Zero ammo leaves slot 5 as the empty stack, so a survival release then finds no ammo in
		// that slot.
		player.field_71071_by.field_70462_a.set(5, ammo > 0 ? new ItemStack(FireAmmoItem.item, ammo) : ItemStack.field_190927_a);
		staff.func_77973_b().func_77615_a(staff, world, player, 0);
	}

	@Test
	void survivalShotUsesOneAmmoAndOneDurabilityAndNoAmmoNoShot() {
		release(2);
		assertEquals(1, world.entities.size());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, staff.func_77952_i());
		release(0);
		// The count is still one, so the release with no ammo spawned nothing.
		assertEquals(1, world.entities.size());
	}

	@Test
	void creativeShootsWithoutAmmoAndOnlyCreativeMayPickUp() {
		// Creative mode is switched on before release, which lets it fire with zero ammo.
		player.field_71075_bZ.field_75098_d = true;
		release(0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.entities.get(0)).field_70251_a);
	}

	@Test
	void projectileBurnsWhatItHitsOrTouchesAndStuckInABlockBurnsItsShooterAndIsRemoved() {
		release(1);
		FireStaffItem.ArrowCustomEntity projectile = (FireStaffItem.ArrowCustomEntity) world.entities.get(0);
		PlayerEntity target = new PlayerEntity(world);
		projectile.func_184548_a(target);
		PlayerEntity toucher = new PlayerEntity(world);
		projectile.func_70100_b_(toucher);
		assertTrue(target.fire > 0 && toucher.fire > 0);
		// The flag set here is the arrow's in-ground state. Ticking it afterwards should burn its
		// shooter and mark the arrow dead.
		projectile.field_70254_i = true;
		projectile.func_70071_h_();
		assertTrue(player.fire > 0);
		assertTrue(projectile.field_70128_L);
	}
}

/*
 * Checks block behaviour after boot. Each registered block, using its default state and an empty
 * loot context, must drop exactly one of the item registered under its own name. The placement and
 * rotation rules of two blocks are also spot-checked. FACING is the directional property read by
 * those assertions.
 */
package net.mcreator.meumodlegal.block;

import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

	@BeforeAll
	static void boot() throws Exception {
		HostLauncher.boot();
	}

	@Test
	void eachBlockWithoutLootTableDropsOneOfItsOwnItem() {
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// An empty context builder stands in for a block with no loot table, so the drop must
			// come from the block's default.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			Item own = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, own);
			assertEquals(1, drops.size());
			assertSame(own, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void enderLampFacesAwayFromWhereThePlayerLooksAndKeepsFacingWhenTurnedOrMirrored() {
		Block lamp = EnderLampBlock.block;
		PlayerEntity player = new PlayerEntity(new World(false, DimensionType.field_223227_a_));
		// Yaw 180 with the default pitch must give SOUTH, and setting the pitch to 90 must then
		// give UP; in both cases the clicked face is EAST, yet neither result is EAST.
		player.field_70177_z = 180;
		assertEquals(SOUTH, lamp.func_196258_a(new BlockItemUseContext(player, EAST)).func_177229_b(FACING));
		player.field_70125_A = 90;
		assertEquals(UP, lamp.func_196258_a(new BlockItemUseContext(player, EAST)).func_177229_b(FACING));
		BlockState north = lamp.func_176223_P().func_206870_a(FACING, NORTH);
		assertEquals(EAST, lamp.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(FACING));
		assertEquals(SOUTH, lamp.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(FACING));
		assertEquals(15, lamp.properties.lightValue);
		assertFalse(lamp.func_220081_d(north, null, null));
		assertTrue(lamp.func_200123_i(north, null, null));
	}

	@Test
	void purpleLogFacingFollowsTheClickedFaceAndOnlyQuarterTurns() {
		Block log = PurpleLogBlock.block;
		// Expected facing by clicked face: WEST or EAST gives UP, NORTH or SOUTH gives EAST, and
		// UP or DOWN gives SOUTH.
		for (Direction face : Direction.values())
			assertEquals(face == WEST || face == EAST ? UP : face == NORTH || face == SOUTH ? EAST : SOUTH,
					log.func_196258_a(new BlockItemUseContext(null, face)).func_177229_b(FACING));
		for (Direction facing : Direction.values())
			for (Rotation rotation : Rotation.values()) {
				// Quarter turns map WEST and EAST to UP, map UP and DOWN to WEST, and leave NORTH
				// and SOUTH unchanged; NONE and CLOCKWISE_180 keep every facing.
				Direction turned = facing == WEST || facing == EAST ? UP : facing == UP || facing == DOWN ? WEST : facing;
				assertEquals(rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? turned : facing,
						log.func_185499_a(log.func_176223_P().func_206870_a(FACING, facing), rotation).func_177229_b(FACING));
			}
	}
}

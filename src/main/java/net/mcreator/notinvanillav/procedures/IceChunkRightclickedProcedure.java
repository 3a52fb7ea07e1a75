/*
 * Grows ice spikes from a right-clicked block, spending one ice chunk from a player per step. Two
 * independent if-chains run in order. The first grows upward: a tip ICE_SPIKE sits over a middle
 * ICE_SPIKE_M over a base ICE_SPIKE_L. The second mirrors this downward with the _D, _MD and _LD
 * blocks, and it reads the world as the first chain left it. Non-player entities still grow spikes
 * but pay nothing.
 */
package net.mcreator.notinvanillav.procedures;

import net.mcreator.notinvanillav.init.NotinvanillaModBlocks;
import net.mcreator.notinvanillav.init.NotinvanillaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceChunkRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// New upward spike: the clicked block must occlude, the cell above must be empty and the
		// cell below must not be. A floating block with air on both sides matches neither this
		// case nor the downward start below.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60815_() && world.m_46859_(new BlockPos(x, y + 1, z)) && !world.m_46859_(new BlockPos(x, y - 1, z))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				// Removes at most one ICE_CHUNK, matched by item type, from the inventory or
				// crafting grid. The result is not checked, so the spike still grows when the
				// player has none.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.ICE_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE.get()
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE_M.get() && world.m_46859_(new BlockPos(x, y + 1, z))) {
			// Tip on a middle: the spike reaches three blocks. For example, with M at y-1 and the
			// tip at y, the result is L at y-1, M at y and a new tip at y+1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), NotinvanillaModBlocks.ICE_SPIKE_M.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ICE_SPIKE_L.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.ICE_SPIKE.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE.get() && world.m_46859_(new BlockPos(x, y + 1, z))) {
			// A tip with room above but no ICE_SPIKE_M under it becomes a middle, and a new tip
			// goes above. A tip on a middle with room above always takes the earlier branch
			// instead.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), NotinvanillaModBlocks.ICE_SPIKE_M.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.ICE_SPIKE.get().m_49966_(), 3);
		}
		// The downward start mirrors the upward one: an occluding block with the cell below empty
		// and the cell above filled gets an ICE_SPIKE_D hung beneath it.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60815_() && world.m_46859_(new BlockPos(x, y - 1, z)) && !world.m_46859_(new BlockPos(x, y + 1, z))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ICE_SPIKE_D.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE_D.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE_MD.get() && world.m_46859_(new BlockPos(x, y - 1, z))) {
			// Hanging tip under a hanging middle: the tip becomes ICE_SPIKE_MD, the middle above
			// becomes ICE_SPIKE_LD, and a new tip is placed below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), NotinvanillaModBlocks.ICE_SPIKE_MD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), NotinvanillaModBlocks.ICE_SPIKE_LD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ICE_SPIKE_D.get().m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == NotinvanillaModBlocks.ICE_SPIKE_D.get() && world.m_46859_(new BlockPos(x, y - 1, z))) {
			// A hanging tip with room below but no ICE_SPIKE_MD above it becomes a middle, and a
			// new tip goes underneath.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NotinvanillaModItems.ICE_CHUNK.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			world.m_7731_(new BlockPos(x, y, z), NotinvanillaModBlocks.ICE_SPIKE_MD.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y - 1, z), NotinvanillaModBlocks.ICE_SPIKE_D.get().m_49966_(), 3);
		}
	}
}

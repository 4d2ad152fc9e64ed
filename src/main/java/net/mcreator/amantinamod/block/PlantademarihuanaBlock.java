/*
 * Defines a plant block that reuses sugar cane behavior but burns readily, drops the marihuana
 * item when its loot yields nothing, and grows by its own rule. Each random tick raises an age
 * counter. At age 15 the plant places a copy of itself above and resets to 0, but only while the
 * stack is shorter than three blocks.
 */
package net.mcreator.amantinamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.amantinamod.init.AmantinaModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class PlantademarihuanaBlock extends SugarCaneBlock {
	public PlantademarihuanaBlock() {
		// Sets a horizontal random offset and PushReaction.DESTROY, so pistons break the plant
		// instead of moving it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	/**
	 * Flammability 100 and fire spread speed 60 are returned for every face and position, so fire
	 * treats the plant the same everywhere.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Falls back to a single marihuana item only when the inherited drop list is empty; a
		// non-empty list is returned unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AmantinaModModItems.MARIHUANA.get()));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos blockpos, RandomSource random) {
		if (world.m_46859_(blockpos.m_7494_())) {
			// Counts this block plus every identical block directly below it. For example, two
			// stacked plants ticking on the top one give height = 2, so growth is still allowed.
			int height = 1;
			while (world.m_8055_(blockpos.m_6625_(height)).m_60713_(this)) {
				++height;
			}
			// Stops growth at two stacked plants. The top of a two-high stack gives height 2 and
			// may still grow; the top of a three-high stack gives 3 and does not.
			if (height < 3) {
				int age = blockstate.m_61143_(f_57164_);
				// The Forge growth hook can veto this tick; if it refuses, the age stays
				// unchanged.
				if (ForgeHooks.onCropsGrowPre(world, blockpos, blockstate, true)) {
					if (age == 15) {
						world.m_46597_(blockpos.m_7494_(), m_49966_());
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(blockpos, blockstate.m_61124_(f_57164_, age + 1), 4);
					}
				}
			}
		}
	}
}

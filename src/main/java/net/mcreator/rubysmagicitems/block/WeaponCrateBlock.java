/*
 * Defines a plain crate block with fixed block properties and one override that returns a constant
 * for every state and position.
 */
package net.mcreator.rubysmagicitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WeaponCrateBlock extends Block {
	public WeaponCrateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(0.5F, 10F));
	}

	/**
	 * Returns 15 for every state, world and position, so the result never depends on the block's
	 * surroundings.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

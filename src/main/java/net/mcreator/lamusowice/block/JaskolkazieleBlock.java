/*
 * A grass-like decorative block that breaks instantly, can be replaced by placing another block
 * into it, is destroyed rather than moved by pistons, and never conducts redstone. It lets light
 * through fully and has no visual shape.
 */
package net.mcreator.lamusowice.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class JaskolkazieleBlock extends Block
{
	public JaskolkazieleBlock(BlockBehaviour.Properties properties)
	{
		// The caller's properties are extended here, so any map colour or sound set earlier is
		// overwritten by these values.
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRASS).instabreak().noOcclusion().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false).replaceable());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state)
	{
		return true;
	}

	/**
	 * Together with skylight passing down, zero dampening means the block never dims light below
	 * or around it.
	 */
	@Override
	public int getLightDampening(BlockState state)
	{
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context)
	{
		return Shapes.empty();
	}
}

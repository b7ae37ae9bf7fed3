// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always false in this stub, whereas the game works it out from the block's shape and whether
	 * it holds fluid.
	 */
	public boolean propagatesSkylightDown(BlockState state) { return false; }
	/**
	 * Fixed at 15 in this stub, whereas the game returns 15 only for solid-render states and 0 or
	 * 1 for the rest.
	 */
	public int getLightDampening(BlockState state) { return 15; }
	public VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) { return new VoxelShape(); }
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
	public static class Properties {
		public MapColor mapColor;
		public SoundType sound;
		public boolean instabreak, noOcclusion, replaceable;
		public PushReaction pushReaction;
		public StatePredicate isRedstoneConductor;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor mapColor) { this.mapColor = mapColor; return this; }
		public Properties sound(SoundType sound) { this.sound = sound; return this; }
		public Properties instabreak() { instabreak = true; return this; }
		public Properties noOcclusion() { noOcclusion = true; return this; }
		public Properties pushReaction(PushReaction pushReaction) { this.pushReaction = pushReaction; return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { isRedstoneConductor = predicate; return this; }
		public Properties replaceable() { replaceable = true; return this; }
	}
}

// Stand-in of Minecraft 1.15.2 (Template) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

// a structure file's blocks (by offset; empty when there is no file) and every placing of it asked for
public class Template {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Placed> placements = new ArrayList<>();

	public void func_186253_b(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.add(new Placed(world, pos, settings));
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			boolean ignored = false;
			for (StructureProcessor p : settings.processors)
				ignored |= p instanceof BlockIgnoreStructureProcessor
						&& ((BlockIgnoreStructureProcessor) p).ignored.contains(e.getValue().func_177230_c());
			BlockPos o = e.getKey();
			if (!ignored)
				world.func_180501_a(pos.add(o.func_177958_n(), o.func_177956_o(), o.func_177952_p()), e.getValue(), 2);
		}
	}

	public static class Placed {
		public final IWorld world;
		public final BlockPos pos;
		public final PlacementSettings settings;

		Placed(IWorld world, BlockPos pos, PlacementSettings settings) {
			this.world = world;
			this.pos = pos;
			this.settings = settings;
		}
	}
}

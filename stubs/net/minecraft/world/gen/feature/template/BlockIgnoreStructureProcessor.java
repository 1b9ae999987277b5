// Stand-in of Minecraft 1.15.2 (BlockIgnoreStructureProcessor) for building and running the mod here; not the game.
package net.minecraft.world.gen.feature.template;

import java.util.Collection;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

// leaves the listed blocks of a template out when it is placed
public class BlockIgnoreStructureProcessor extends StructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(Collections.singletonList(Blocks.STRUCTURE_BLOCK));

	public final Collection<Block> ignored;

	public BlockIgnoreStructureProcessor(Collection<Block> ignored) {
		this.ignored = ignored;
	}
}

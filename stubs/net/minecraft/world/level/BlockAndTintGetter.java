// Stand-in for the game's tint getter.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}

// Stand-in for the game's biome colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Returns the getter's colour as is; the game blends the colours of nearby biomes.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return level.getGrassColor(pos); }
}

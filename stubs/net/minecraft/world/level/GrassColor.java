// Stand-in for the game's grass colour map.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map here: the drier the place, the redder its green.
	public static int get(double temperature, double downfall) {
		return (int) (0xC0 - 0x80 * Math.min(1D, temperature * downfall)) << 16 | 0xB030;
	}
}

// Stand-in for the game's block behaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }

	public static class Properties {
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Has no effect here, while the game turns off collision and occlusion.
		 */
		public Properties noCollission() { return this; }
		public Properties instabreak() { return strength(0F, 0F); }

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}

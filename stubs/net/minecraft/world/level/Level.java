// Minecraft stand-in.
package net.minecraft.world.level;
public record Level(boolean m_5776_, java.util.List<Object> particles) implements LevelAccessor {
	/**
	 * Records particles on either side here; Minecraft's server level drops them.
	 */
	public void m_7106_(String particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(java.util.List.of(particle, x, y, z)); }
}

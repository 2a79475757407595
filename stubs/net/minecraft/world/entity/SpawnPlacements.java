// Minecraft stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public static final java.util.Map<Object, Type> f_21750_ = new java.util.HashMap<>();
	/**
	 * Ignores the heightmap, the predicate and duplicates here; Minecraft rejects duplicates.
	 */
	public static void m_21754_(Object type, Type placement, Object heightmap, java.util.function.Predicate<Object> predicate) { f_21750_.put(type, placement); }
	public enum Type { ON_GROUND }
}

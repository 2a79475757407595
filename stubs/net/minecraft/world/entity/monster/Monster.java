// Minecraft stand-in.
package net.minecraft.world.entity.monster;
public abstract class Monster extends net.minecraft.world.entity.Mob {
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
		this.type = type;
		this.level = level;
	}
	/**
	 * Always true here; Minecraft's rule also checks difficulty and darkness.
	 */
	public static boolean m_219013_(Object type) { return true; }
}

// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public EntityType<?> type;
	public Level level;
	public double x, y, z;
	public Entity() {
		m_8097_();
	}
	protected void m_8097_() {
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_20192_() { return type.m_20679_() * 0.85F; }
}

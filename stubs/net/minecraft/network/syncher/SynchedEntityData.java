// Minecraft stand-in.
package net.minecraft.network.syncher;
public class SynchedEntityData extends java.util.HashMap<EntityDataAccessor, Object> {
	public static EntityDataAccessor m_135353_(Class<?> entity, String serializer) { return new EntityDataAccessor(); }
	/**
	 * Redefining a key just overwrites here; Minecraft throws on a duplicate id.
	 */
	public void m_135372_(EntityDataAccessor key, Object value) { put(key, value); }
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) get(key); }
	public void m_135381_(EntityDataAccessor key, Object value) { put(key, value); }
}

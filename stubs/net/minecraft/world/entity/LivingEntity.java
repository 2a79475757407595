// Minecraft stand-in.
package net.minecraft.world.entity;
public abstract class LivingEntity extends Entity {
	public final java.util.Set<String> f_20945_ = new java.util.HashSet<>();
	public void m_7292_(net.minecraft.world.effect.MobEffectInstance effect) { f_20945_.add(effect.m_19544_()); }
}

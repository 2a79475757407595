// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends LivingEntity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final float f_43266_;
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		f_43266_ = attackDamageModifier + tier.m_6631_();
	}
}

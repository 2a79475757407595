// Forge stand-in.
package net.minecraftforge.common;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public final java.util.function.Supplier m_43228_;
	public ForgeSpawnEggItem(java.util.function.Supplier type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		m_43228_ = type;
	}
}

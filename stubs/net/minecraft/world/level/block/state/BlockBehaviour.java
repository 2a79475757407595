// Minecraft stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public Properties f_60439_;
	public BlockState m_6843_(BlockState state, net.minecraft.world.level.block.Rotation rotation) { return state; }
	public record Properties(float f_60888_, float f_60887_) {
		public static Properties m_284310_() { return new Properties(0, 0); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance); }
	}
}

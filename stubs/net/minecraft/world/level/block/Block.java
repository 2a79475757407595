// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties properties) { f_60439_ = properties; }
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return item; }
}

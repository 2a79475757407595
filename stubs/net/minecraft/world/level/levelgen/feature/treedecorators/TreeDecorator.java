// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(Map<BlockPos, Object> placed, net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_) {
		public void m_226061_(BlockPos pos, Object state) { placed.put(pos, state); }
		/**
		 * Air here means no log, leaf or placed vine; Minecraft asks the level.
		 */
		public boolean m_226059_(BlockPos pos) { return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos); }
	}
}

/*
 * A leaf-vine tree decorator, registered on the mod event bus as
 * "imotions_biome_tree_leave_decorator". Registration and m_6663_ both use the static
 * DECORATOR_TYPE, so each instance reports the same type the registry holds. For each position in
 * context.m_226069_, m_214187_ makes four separate 0.25 rolls, one for each neighbour call.
 * addVine then hangs a short column of Blocks.f_152538_ states down from each neighbour that
 * passes its roll and is accepted.
 */
package net.mcreator.insideout.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImotionsBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit gives the decorator no serialized fields, so decoding always builds a fresh
	 * instance through the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(ImotionsBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("imotions_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public ImotionsBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			BlockPos blockpos;
			// Each side draws its own m_188501_ value, so one position can get zero to four vines.
			// At 0.25 each, all four happen with chance 1/256 and none with 81/256.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = blockPos.m_122024_();
				// The neighbour is filled only when context.m_226059_ accepts it. A rejected
				// neighbour gets no vine and no column.
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = blockPos.m_122029_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = blockPos.m_122012_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos = blockPos.m_122019_();
				if (context.m_226059_(blockpos))
					addVine(blockpos, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockpos, Direction direction, TreeDecorator.Context context) {
        // The top block uses the plain m_49966_ state. Only the blocks placed below it go through
        // oriented with the given direction.
        context.m_226061_(blockpos, Blocks.f_152538_.m_49966_());
        // i limits the column to 4 more blocks under the first one, so a column is 1 to 5 blocks
        // tall. For example, with 6 accepted positions below, blocks 1 to 4 below are placed, i
        // reaches 0, and the loop stops. The loop also stops earlier at the first position
        // m_226059_ rejects.
        int i = 4;
        BlockPos blockpos1 = blockpos.m_7495_();

        while(context.m_226059_(blockpos1) && i > 0) {
            context.m_226061_(blockpos1, oriented(Blocks.f_152538_.m_49966_(), direction));
            blockpos1 = blockpos1.m_7495_();
            --i;
         }
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		// SOUTH rotates 180 degrees, EAST 90 clockwise and WEST 90 counterclockwise. NORTH and any
		// other direction return the state unchanged.
		return switch (direction) {
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}

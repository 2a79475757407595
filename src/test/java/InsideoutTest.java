import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InsideoutTest {
	static String out;

	@BeforeAll
	static void runExample() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		InsideoutExample.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	@ParameterizedTest
	@ValueSource(strings = {"registered [[insideout:imotion_block], [insideout:qam_spawn_egg, insideout:tear_mgice, insideout:khashm_spawn_egg, insideout:khashm_hammer, insideout:happy_spawn_egg, insideout:happy_ring, insideout:tars_spawn_egg, insideout:scary_hand, insideout:imotion_block], [insideout:qam, insideout:khashm, insideout:happy, insideout:tars], [insideout:imotions_biome_tree_trunk_decorator, insideout:imotions_biome_tree_leave_decorator]]",
			"combat tab [insideout:khashm_hammer, insideout:scary_hand]\nspawn_eggs tab [insideout:qam_spawn_egg, insideout:khashm_spawn_egg, insideout:happy_spawn_egg, insideout:tars_spawn_egg]\ntools_and_utilities tab [insideout:tear_mgice, insideout:happy_ring]\nnatural_blocks tab [insideout:imotion_block]",
			"khashm 1.5x6.0 {armor=6.0, attack_damage=8.0, max_health=40.0, movement_speed=0.25} ON_GROUND",
			"tars 1.5x2.0 {armor=4.0, attack_damage=5.0, max_health=30.0, movement_speed=0.2} ON_GROUND insideout:geo/noctmere_the_whisperer.geo.json insideout:textures/entities/tars.png insideout:animations/noctmere_the_whisperer.animation.json, undefined plays null, attack plays [attack]\nserver wearer has [regeneration], drips [[dripping_water, 0.0, 65.70000004768372, 0.0]]\nclient wearer has [], drips [[dripping_water, 0.0, 65.70000004768372, 0.0]]",
			"curios get [[curios, register_type, SlotTypeMessage[identifier=tear, icon=curios:slot/w, size=3]]]",
			"damage 9.0 hammer, 5.0 hand",
			"imotion_block Properties[f_60888_=1.0, f_60887_=10.0] drops insideout:imotion_block"})
	void exampleShowsTheJobWorking(String expected) {
		assertTrue(out.contains(expected) && !out.contains("missing"), expected);
	}

	@Test
	void leaveVinesHangInAirFromLeavesAtMostFiveBlocksAndTrunkVinesGrowBesideLogs() {
		Map<BlockPos, Object> leaveVines = InsideoutExample.decorate("imotions_biome_tree_leave_decorator"), trunkVines = InsideoutExample.decorate("imotions_biome_tree_trunk_decorator");
		assertFalse(leaveVines.isEmpty() || trunkVines.isEmpty());
		for (BlockPos vine : leaveVines.keySet()) {
			BlockPos top = vine;
			for (int i = 0; i < 4 && !beside(top, InsideoutExample.LEAVES); i++)
				top = new BlockPos(top.x(), top.y() + 1, top.z());
			assertTrue(leaveVines.containsKey(top) && beside(top, InsideoutExample.LEAVES) && !InsideoutExample.LEAVES.contains(vine));
		}
		for (BlockPos vine : trunkVines.keySet())
			assertTrue(beside(vine, InsideoutExample.LOGS) && !InsideoutExample.LEAVES.contains(vine) && !InsideoutExample.LOGS.contains(vine));
	}

	static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return blocks.contains(pos.m_122012_()) || blocks.contains(pos.m_122019_()) || blocks.contains(pos.m_122024_()) || blocks.contains(pos.m_122029_());
	}
}

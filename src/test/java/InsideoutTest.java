/*
 * Runs InsideoutExample once, then checks that each expected string appears somewhere in its
 * output.
 */
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InsideoutTest {
	@BeforeAll
	static void runExample() throws Exception {
		// OUT is static and only appended to, so after this one run it holds the full text for
		// every case.
		InsideoutExample.main(null);
	}

	/**
	 * Each value traces to the code, e.g. tars drips at 64 + 2.0 × 0.85 and the hammer's 9.0 is
	 * modifier 7 plus iron's 2.
	 */
	@ParameterizedTest
	@ValueSource(strings = {"registered [1, 9, 4, 2]",
			"combat [khashm_hammer, scary_hand] spawn_eggs [qam_spawn_egg, khashm_spawn_egg, happy_spawn_egg, tars_spawn_egg] tools_and_utilities [tear_mgice, happy_ring] natural_blocks [imotion_block]",
			"qam 1.0x5.0 [0.0, 3.0, 20.0, 0.3] ON_GROUND null [attack]\nkhashm 1.5x6.0 [6.0, 8.0, 40.0, 0.25] ON_GROUND null [attack]\nhappy 0.8x2.0 [0.0, 2.0, 16.0, 0.35] ON_GROUND null [attack]\ntars 1.5x2.0 [4.0, 5.0, 30.0, 0.2] ON_GROUND null [attack]\n",
			"missing resources [], curios get [[curios, register_type, SlotTypeMessage[identifier=tear, icon=curios:slot/w, size=3]]]",
			"server wearer has [regeneration], drips [[dripping_water, 0.0, 65.70000004768372, 0.0]]\nclient wearer has [],",
			"damage 9.0 hammer, 5.0 hand, imotion_block Properties[f_60888_=1.0, f_60887_=10.0] drops insideout:imotion_block",
			"vines [-1,0,0, 1,0,0, 0,0,1]\nvines [0,1,-1, 0,0,-1, 0,-1,-1, 0,-2,-1, 0,-3,-1]"})
	void exampleShowsTheJobWorking(String expected) {
		// contains rather than equals, so extra output around each expected piece does not fail
		// it.
		assertTrue(InsideoutExample.OUT.toString().contains(expected));
	}
}

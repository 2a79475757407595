/*
 * Adds the mod's items to four vanilla creative tabs when their contents are built. It also
 * declares a creative-tab deferred register, but this class adds no tab to it.
 */
package net.mcreator.insideout.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideoutModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "insideout");

	// Event handler for populating the contents of vanilla tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. Each
		// event matches at most one branch, and the key of any other tab adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(InsideoutModItems.KHASHM_HAMMER.get());
			tabData.m_246326_(InsideoutModItems.SCARY_HAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(InsideoutModItems.QAM_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.KHASHM_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.HAPPY_SPAWN_EGG.get());
			tabData.m_246326_(InsideoutModItems.TARS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(InsideoutModItems.TEAR_MGICE.get());
			tabData.m_246326_(InsideoutModItems.HAPPY_RING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Uses the registered block rather than its item entry, converting the block before
			// passing it in.
			tabData.m_246326_(InsideoutModBlocks.IMOTION_BLOCK.get().m_5456_());
		}
	}
}

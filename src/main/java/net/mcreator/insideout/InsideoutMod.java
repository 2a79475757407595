/*
 * Entry point for the insideout mod: constructing it puts the block, item, entity and tab
 * registers on the mod event bus.
 */
package net.mcreator.insideout;

import net.mcreator.insideout.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("insideout")
public class InsideoutMod {
	public InsideoutMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must happen before the registry events fire, or the registers' entries are never added.
		InsideoutModBlocks.REGISTRY.register(bus);
		InsideoutModItems.REGISTRY.register(bus);
		InsideoutModEntities.REGISTRY.register(bus);
		InsideoutModTabs.REGISTRY.register(bus);
	}
}

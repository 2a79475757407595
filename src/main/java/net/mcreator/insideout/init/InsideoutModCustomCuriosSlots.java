/*
 * During inter-mod enqueue, sends the Curios mod a register_type message that describes a slot
 * type named tear.
 */
package net.mcreator.insideout.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InsideoutModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// A supplier builds the message, so it is constructed only when Curios reads it. The slot
		// has size 3 and the curios:slot/w icon.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("tear").icon(new ResourceLocation("curios:slot/w")).size(3).build());
	}
}

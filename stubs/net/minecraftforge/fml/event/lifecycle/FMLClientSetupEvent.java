// Forge stand-in; a client's setup runs the common setup's listeners too.
package net.minecraftforge.fml.event.lifecycle;
/**
 * In Forge the client setup event does not extend the common setup event.
 */
public class FMLClientSetupEvent extends FMLCommonSetupEvent {
}

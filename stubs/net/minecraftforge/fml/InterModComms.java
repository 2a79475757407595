// Forge stand-in.
package net.minecraftforge.fml;
public class InterModComms {
	public static final java.util.List<Object> MESSAGES = new java.util.ArrayList<>();
	/**
	 * Calls the supplier at once; Forge keeps it for later.
	 */
	public static void sendTo(String modId, String method, java.util.function.Supplier<?> thing) { MESSAGES.add(java.util.List.of(modId, method, thing.get())); }
}

// Forge stand-in: makes its entries on their registry's RegisterEvent.
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject> entries) {
	public static DeferredRegister create(String registry, String modid) { return new DeferredRegister(registry, modid, new ArrayList<>()); }
	/**
	 * Accepts duplicate names and late calls, both of which Forge rejects with an exception.
	 */
	public RegistryObject register(String name, java.util.function.Supplier supplier) {
		RegistryObject object = new RegistryObject(new net.minecraft.resources.ResourceLocation(modid, name), supplier, new Object[1]);
		entries.add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void create(RegisterEvent event) { event.register(registry, helper -> entries.forEach(object -> helper.register(object.getId().m_135815_(), object.entry()[0] = object.supplier().get()))); }
}

// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject> {
	final String registry, modid;
	DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static DeferredRegister create(String registry, String modid) { return new DeferredRegister(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier);
		add(object);
		return object;
	}
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.register(this); }
	@net.minecraftforge.eventbus.api.SubscribeEvent
	public void create(RegisterEvent event) { event.register(registry, helper -> forEach(object -> helper.register(object.id.m_135815_(), object.value = object.supplier.get()))); }
}

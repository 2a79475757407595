// Forge stand-in.
package net.minecraftforge.registries;
public record RegisterEvent(String registry, String namespace, java.util.Map<String, Object> entries) {
	public void register(String registry, java.util.function.Consumer<RegisterHelper> consumer) {
		if (this.registry.equals(registry))
			consumer.accept((name, value) -> entries.put(namespace + ":" + name, value));
	}
	public interface RegisterHelper {
		void register(String name, Object value);
	}
}

// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, Supplier supplier, Object[] entry) implements Supplier<T> {
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() { return (T) entry[0]; }
}

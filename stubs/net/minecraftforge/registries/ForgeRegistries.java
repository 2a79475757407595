// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain names here; Forge gives registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type";
	public static class Keys {
		public static final String TREE_DECORATOR_TYPES = "tree_decorator_type";
	}
}

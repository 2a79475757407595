// Curios stand-in.
package top.theillusivec4.curios.api;
public record SlotTypeMessage(String identifier, Object icon, int size) {
	/**
	 * Lacks Curios' priority, cosmetic and hide settings.
	 */
	public record Builder(String identifier, Object icon, int size) {
		public Builder(String identifier) { this(identifier, null, 1); }
		public Builder icon(Object icon) { return new Builder(identifier, icon, size); }
		public Builder size(int size) { return new Builder(identifier, icon, size); }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, icon, size); }
	}
}

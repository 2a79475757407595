// Minecraft stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final String f_256776_ = "natural_blocks", f_256869_ = "tools_and_utilities", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}

/*
 * Iron-tier sword with damage modifier 3 and attack speed -2.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.*;

public class ScaryHandItem extends SwordItem {
	public ScaryHandItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}

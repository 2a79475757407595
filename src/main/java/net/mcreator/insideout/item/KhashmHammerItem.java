/*
 * Iron-tier sword with damage modifier 7 and attack speed -3.2.
 */
package net.mcreator.insideout.item;

import net.minecraft.world.item.*;

public class KhashmHammerItem extends SwordItem {
	public KhashmHammerItem() {
		super(Tiers.IRON, 7, -3.2f, new Item.Properties());
	}
}

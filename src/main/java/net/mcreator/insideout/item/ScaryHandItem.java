package net.mcreator.insideout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScaryHandItem extends SwordItem {
	public ScaryHandItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}

/*
 * A wearable curio ring: on each curio tick while worn, it passes the wearing entity and that
 * entity's m_9236_ value to HappyRingWhileBaubleIsEquippedTickProcedure, and the item keeps no
 * state of its own.
 */
package net.mcreator.insideout.item;

import net.mcreator.insideout.procedures.HappyRingWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HappyRingItem extends Item implements ICurioItem {
	public HappyRingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		HappyRingWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity().m_9236_(), slotContext.entity());
	}
}

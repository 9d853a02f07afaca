/*
 * Item built with 1 through m_41487_ and with m_41486_. Its crafting-remainder override leaves a
 * fresh copy of itself in the grid after crafting.
 */
package net.mcreator.lksmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KajmanformItem extends Item {
	public KajmanformItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on each call, so the input stack is never handed back, and any
		// damage or tags on the input are not carried over.
		return new ItemStack(this);
	}
}

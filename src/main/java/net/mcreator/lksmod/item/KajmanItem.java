/*
 * Plain item with no behaviour of its own; its properties set tab f_40759_, 64 through m_41487_,
 * and common rarity.
 */
package net.mcreator.lksmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KajmanItem extends Item {
	public KajmanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

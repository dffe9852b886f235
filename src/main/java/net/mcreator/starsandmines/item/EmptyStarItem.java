/*
 * The empty star item; its properties get 64, an extra m_41486_() call and Rarity.COMMON.
 */
package net.mcreator.starsandmines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyStarItem extends Item {
	public EmptyStarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

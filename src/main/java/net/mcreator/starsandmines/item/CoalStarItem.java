/*
 * A plain coal star item whose properties get only 64 and Rarity.COMMON.
 */
package net.mcreator.starsandmines.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoalStarItem extends Item {
	public CoalStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

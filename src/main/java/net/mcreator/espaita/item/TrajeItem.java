/*
 * Defines a plain item type whose properties, including common rarity, are all fixed in its
 * constructor.
 */
package net.mcreator.espaita.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrajeItem extends Item {
	public TrajeItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

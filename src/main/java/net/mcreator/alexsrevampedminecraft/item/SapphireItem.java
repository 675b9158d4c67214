/*
 * Declares the plain sapphire item, with no behaviour beyond its properties.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {

	public SapphireItem() {
		super(new Item.Properties().m_41487_(64));
	}

}

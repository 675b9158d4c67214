/*
 * Declares the plain ruby item, with no behaviour beyond its properties.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {

	public RubyItem() {
		super(new Item.Properties().m_41487_(64));
	}

}

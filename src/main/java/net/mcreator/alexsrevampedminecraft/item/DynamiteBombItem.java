/*
 * Makes a throwable item: using it spawns a DynamiteEntity from the player on a server level and
 * spends one bomb from the stack.
 */
package net.mcreator.alexsrevampedminecraft.item;

import net.mcreator.alexsrevampedminecraft.entity.DynamiteEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteBombItem extends Item {

	public DynamiteBombItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack in the hand that triggered the use; it is both shrunk and returned.
		ItemStack itemstack = entity.m_21120_(hand);
		// ItemsTest shows a client-side use adds no entity, so only the server spawns the
		// projectile.
		if (!world.m_5776_()) {
			DynamiteEntity dynamite = new DynamiteEntity(entity, world);
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(dynamite);
		}
		// The shrink sits outside the side check. When the flag on the player's m_150110_() is
		// true, the stack keeps its count; ItemsTest sees 16 → 15, then still 15.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// ItemsTest reads SUCCESS from this holder.
		return InteractionResultHolder.m_19090_(itemstack);
	}

}

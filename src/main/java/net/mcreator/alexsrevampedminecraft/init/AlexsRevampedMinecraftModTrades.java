/*
 * Adds mod trades to the wandering trader's generic pool and to one villager profession, using
 * Forge's trade events. Each BasicItemListing takes one or two price stacks, the stack sold, the
 * maximum number of uses, the experience granted and a price multiplier.
 */
package net.mcreator.alexsrevampedminecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlexsRevampedMinecraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Worked example: pay one of the first item plus three of the second to get three rubies.
		// The offer can be used four times and gives 3 experience, and the 0.12 multiplier moves
		// its price more than the usual 0.05.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42416_, 3), new ItemStack(AlexsRevampedMinecraftModItems.RUBY.get(), 3), 4, 3, 0.12f));
		// A multiplier of 0 keeps this price fixed, and only one use is allowed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42417_, 10), new ItemStack(AlexsRevampedMinecraftModItems.RITUALISTS_MASK_HELMET.get()), 1, 8, 0));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 12), new ItemStack(Items.f_42436_), 4, 6, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(AlexsRevampedMinecraftModItems.DYNAMITE_BOMB.get(), 10), new ItemStack(Items.f_42437_), 2, 7, 0.06f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 16), new ItemStack(AlexsRevampedMinecraftModItems.RADIATITE_POWDER.get(), 4), new ItemStack(Blocks.f_50085_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlexsRevampedMinecraftModItems.DENSE_RADIATITE_POWDER.get(), 2), new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42554_), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlexsRevampedMinecraftModItems.DENSE_RADIATITE_POWDER.get(), 3), new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42560_), 1, 5, 0.05f));
		// This is the single-price form. The block is accepted because ItemStack takes any
		// ItemLike.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AlexsRevampedMinecraftModItems.DENSE_RADIATITE_POWDER.get(), 4), new ItemStack(Blocks.f_50085_), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 2), new ItemStack(Items.f_42487_), 10, 5, 0.05f));
	}

	/**
	 * getTrades() maps each villager level to its list of offers, so get(2), get(3) and get(4) add
	 * offers at those levels. The type check keeps these offers out of every other profession.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 4), new ItemStack(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_HELMET.get()), 10, 5, 0.05f));
			// Each ruby piece unlocks one level after its sapphire counterpart.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42417_, 6), new ItemStack(AlexsRevampedMinecraftModItems.RUBY_GEAR_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42416_, 7), new ItemStack(AlexsRevampedMinecraftModItems.SAPPHIRE_GEAR_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_, 8), new ItemStack(AlexsRevampedMinecraftModItems.RUBY_GEAR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
	}
}

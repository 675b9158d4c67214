// The host's part of a start, through the stand-in: loads the mod and plays one temple wave.
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModBlocks;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModEntities;
import net.mcreator.alexsrevampedminecraft.init.AlexsRevampedMinecraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		// The mod must be loaded first: the registry sizes printed next and the TEMPLE_CORE lookup
		// below both read registries filled during this load.
		ModLoader.load("net.mcreator.alexsrevampedminecraft");
		System.out.println("Registered " + AlexsRevampedMinecraftModBlocks.REGISTRY.getEntries().size() + " blocks, " + AlexsRevampedMinecraftModItems.REGISTRY.getEntries().size()
				+ " items and " + AlexsRevampedMinecraftModEntities.REGISTRY.getEntries().size() + " entity types");
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 64, 0);
		level.m_7967_(player);
		Block core = AlexsRevampedMinecraftModBlocks.TEMPLE_CORE.get();
		// Calls TempleCoreBlock's override directly with the main hand and a null hit result; that
		// override's own code uses only the position and the player.
		core.m_6227_(core.m_49966_(), level, new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		// A fixed 2200 ticks pass before any result is read, so nothing scheduled to happen later
		// than that shows up in the output.
		for (int tick = 0; tick < 2200; tick++)
			level.tick();
		// Counts every entity except the player by simple class name; the TreeMap prints names in
		// alphabetical order, so two entities of one class appear as Name=2.
		Map<String, Long> mobs = level.entities.stream().filter(entity -> entity != player)
				.collect(Collectors.groupingBy(entity -> entity.getClass().getSimpleName(), TreeMap::new, Collectors.counting()));
		System.out.println("Mobs: " + mobs);
		System.out.println("Particle bursts: " + level.particles.stream().map(burst -> burst.count()).toList());
		System.out.println("Chat: " + player.messages);
	}
}

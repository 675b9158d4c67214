/*
 * Door block with no overrides, using the temple properties chain plus one more argumentless call,
 * with BlockSetType.f_271479_ as its block-set type.
 */
package net.mcreator.alexsrevampedminecraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TempleDoorBlock extends DoorBlock {

	public TempleDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_60955_(), BlockSetType.f_271479_);
	}

}

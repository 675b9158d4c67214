/*
 * Iron-bars block without overrides; its properties chain adds a sound type, 1.5f and 6f, and two
 * argumentless calls.
 */
package net.mcreator.alexsrevampedminecraft.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RustybarsBlock extends IronBarsBlock {

	public RustybarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60999_().m_60955_());
	}

}

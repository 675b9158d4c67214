/*
 * Defines a client-only sprite particle and the provider that builds it. For each spawn, the game
 * calls the provider's m_6966_, which passes position, speed and the provider's one sprite set to
 * the constructor. The constructor then sets size and fields and picks a sprite.
 */
package net.mcreator.alexsrevampedminecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class YellowMagicParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static YellowMagicParticleProvider provider(SpriteSet spriteSet) {
		return new YellowMagicParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set for its whole life, so every particle it creates shares that set.
	 */
	public static class YellowMagicParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public YellowMagicParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new YellowMagicParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * The speeds go into f_107215_, f_107216_ and f_107217_ after the superclass constructor has
	 * run, so they replace whatever it set there. f_107663_ is scaled rather than assigned; for
	 * example, 1.0 becomes 0.8.
	 */
	protected YellowMagicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.8F;
		this.f_107225_ = 6;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Comes last so that the sprite is taken from the set stored just above.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the superclass, so per-tick behaviour is wholly inherited.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}

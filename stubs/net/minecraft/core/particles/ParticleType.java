// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.core.particles;

public class ParticleType<T> {
	public final boolean overrideLimiter;

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}
}

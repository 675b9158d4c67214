// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.world.phys;

public abstract class HitResult {
}

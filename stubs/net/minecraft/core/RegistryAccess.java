// Stand-in for the host, Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registry) {
		// Any key of the right registry resolves here, registered or not, whereas the game throws
		// for keys it does not hold.
		return key -> {
			if (!key.registry().equals(registry.location()))
				throw new IllegalStateException("Missing key in " + registry.location() + ": " + key.location());
			return new Holder.Reference<>(key);
		};
	}
}

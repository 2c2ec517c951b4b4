// Stand-in.
package net.minecraftforge.event;

import net.minecraftforge.common.capabilities.ICapabilityProvider;

public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> capabilities) {
	/**
	 * The key is ignored here; Forge rejects duplicate keys.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider provider) { capabilities.add(provider); }
}

/*
 * Defines one client key mapping that acts once per press. Its overridden m_7249_ compares the new
 * down state with the last one. On a change from up to down, it sends SaveTheKeybindMessage(0, 0)
 * to the server and runs pressAction on the local player. The mapping is registered on the mod
 * bus, and a client-tick listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.savethemoment.init;

import net.mcreator.savethemoment.SavethemomentMod;
import net.mcreator.savethemoment.network.SaveTheKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SavethemomentModKeyMappings {
	public static final KeyMapping SAVE_THE_KEYBIND = new KeyMapping("key.savethemoment.save_the_keybind", 89, "key.categories.misc") {
		// Last state seen; holding the key across several calls does not resend, because only a
		// false-to-true change passes.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SavethemomentMod.PACKET_HANDLER.sendToServer(new SaveTheKeybindMessage(0, 0));
				// The same action also runs on this side, not only on the server.
				SaveTheKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SAVE_THE_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SAVE_THE_KEYBIND.m_90859_();
			}
		}
	}
}

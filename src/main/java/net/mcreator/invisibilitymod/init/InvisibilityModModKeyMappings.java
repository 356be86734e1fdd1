package net.mcreator.invisibilitymod.init;

import net.mcreator.invisibilitymod.InvisibilityModMod;
import net.mcreator.invisibilitymod.network.InvisibilityMessage;
import net.mcreator.invisibilitymod.network.VisibilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import org.lwjgl.glfw.GLFW;

/**
 * The MOD bus is needed for FMLClientSetupEvent to reach this class, and Dist.CLIENT keeps it off
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InvisibilityModModKeyMappings {
	public static final KeyMapping INVISIBILITY = new KeyMapping("key.invisibility_mod.invisibility", GLFW.GLFW_KEY_I, "key.categories.misc");
	public static final KeyMapping VISIBILITY = new KeyMapping("key.invisibility_mod.visibility", GLFW.GLFW_KEY_V, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(INVISIBILITY);
		ClientRegistry.registerKeyBinding(VISIBILITY);
	}

	/**
	 * No bus is given, so this listens on the default Forge bus, where key input events fire.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Only react to key presses while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Comparing against the mapping's current key respects rebinding; GLFW_PRESS skips
				// repeats and releases.
				if (event.getKey() == INVISIBILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					InvisibilityModMod.PACKET_HANDLER.sendToServer(new InvisibilityMessage(0, 0));
					InvisibilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				// This is a separate if rather than else-if, so each key is checked on every
				// event.
				if (event.getKey() == VISIBILITY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					InvisibilityModMod.PACKET_HANDLER.sendToServer(new VisibilityMessage(0, 0));
					VisibilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}

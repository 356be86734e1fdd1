// Stands in for Minecraft: the client that loads the mod and posts its events.
package net.minecraft.client;

import net.mcreator.invisibilitymod.InvisibilityModMod;
import net.mcreator.invisibilitymod.init.InvisibilityModModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Object f_91080_;
	public Player f_91074_ = new Player();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, this fires one key event per argument, keyed by its first character.
	 */
	public static void main(String[] keys) {
		InvisibilityModModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		for (String key : keys) {
			InvisibilityModModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(key.charAt(0), 1));
			System.out.println(key + ": " + INSTANCE.f_91074_.invisible + " " + InvisibilityModMod.PACKET_HANDLER.player.invisible);
		}
	}
}

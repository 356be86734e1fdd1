/*
 * Declares the mod by its id and keeps one static channel for sending messages.
 */
package net.mcreator.invisibilitymod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("invisibility_mod")
public class InvisibilityModMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}

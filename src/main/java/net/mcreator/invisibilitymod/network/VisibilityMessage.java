/*
 * The counterpart of InvisibilityMessage: accept hands the receiving player to pressAction, which
 * calls that player's m_6842_ with false.
 */
package net.mcreator.invisibilitymod.network;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public record VisibilityMessage(int type, int pressedms) implements Consumer<Player> {
	public void accept(Player sender) {
		pressAction(sender, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_6842_(false);
	}
}

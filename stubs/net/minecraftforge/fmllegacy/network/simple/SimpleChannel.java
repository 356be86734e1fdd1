// Stands in for Forge: a message reaches the server at once and runs for its copy of the player.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.function.Consumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	public final Player player = new Player();

	public void sendToServer(Consumer<Player> message) {
		message.accept(player);
	}
}

// Stands in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
	public boolean invisible;

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}
}

// Stands in for Forge: the controls list prints each binding as it is registered.
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
		System.out.println(key.name() + ": " + (char) key.getKey().m_84873_());
	}
}

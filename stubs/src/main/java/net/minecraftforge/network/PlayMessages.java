// Stand-in for Forge 43: PlayMessages, kept as the entity spawn message that the server makes for an entity and a client factory takes.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}

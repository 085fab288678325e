// Stand-in of the host (Minecraft 1.12.2 with Forge), not the game: only what the mod calls.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}

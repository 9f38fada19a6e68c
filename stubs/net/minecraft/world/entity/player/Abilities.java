// Plain stand-in for Minecraft's Abilities: here only whether the player builds instantly (creative).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}

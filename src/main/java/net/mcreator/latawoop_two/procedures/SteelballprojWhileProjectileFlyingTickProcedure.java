/*
 * Provides a static execute method that takes no arguments and performs no action.
 */
package net.mcreator.latawoop_two.procedures;

public class SteelballprojWhileProjectileFlyingTickProcedure {
	public static void execute() {
	}
}

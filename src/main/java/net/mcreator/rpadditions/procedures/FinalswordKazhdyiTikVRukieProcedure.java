/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.rpadditions.procedures;

public class FinalswordKazhdyiTikVRukieProcedure {
	public static void execute() {
	}
}

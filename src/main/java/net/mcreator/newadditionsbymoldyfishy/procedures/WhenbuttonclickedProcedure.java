/*
 * Does nothing when called, since execute takes no arguments and has an empty body.
 */
package net.mcreator.newadditionsbymoldyfishy.procedures;

public class WhenbuttonclickedProcedure {
	public static void execute() {
	}
}

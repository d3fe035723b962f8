/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.rubysmagicitems.procedures;

public class BloodyAxeToolInHandTickProcedure {
	public static void execute() {
	}
}

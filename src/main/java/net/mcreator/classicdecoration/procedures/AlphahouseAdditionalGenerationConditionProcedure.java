/*
 * Holds a static hook with no arguments whose body is empty, so calling it has no effect.
 */
package net.mcreator.classicdecoration.procedures;

public class AlphahouseAdditionalGenerationConditionProcedure {
	public static void execute() {
	}
}

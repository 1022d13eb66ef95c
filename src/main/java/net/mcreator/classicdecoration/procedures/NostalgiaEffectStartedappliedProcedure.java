/*
 * Offers a direct entry point and a map-taking one, and both do nothing; the map's contents are
 * ignored.
 */
package net.mcreator.classicdecoration.procedures;

import java.util.Map;

public class NostalgiaEffectStartedappliedProcedure {
	/**
	 * Gets no input, so, like AlphahouseAdditionalGenerationConditionProcedure, its body is empty.
	 */
	public static void execute() {
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		execute();
	}
}

// Stand-in for brigadier's StringArgumentType: greedy, it takes the rest of the input.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;

/**
 * The name is ignored in this stub, unlike brigadier, which keeps it as the node's name.
 */
public class StringArgumentType implements ArgumentType<String> {
	private StringArgumentType() {
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getCursor() + text.length());
		return text;
	}
}

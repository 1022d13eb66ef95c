// Stand-in for brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;

	/**
	 * The name is dropped here, whereas brigadier's builder keeps it for the node it builds.
	 */
	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	@Override
	public boolean parse(StringReader reader) {
		try {
			type.parse(reader);
		} catch (CommandSyntaxException e) {
			return false;
		}
		return !reader.canRead() || reader.peek() == ' ';
	}
}

// Stand-in for brigadier's CommandDispatcher: registered builders are the command tree.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	/**
	 * Returns nothing, while brigadier's register returns the built LiteralCommandNode.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots, new StringReader(input));
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader reader) {
		int start = reader.getCursor();
		for (ArgumentBuilder<S, ?> node : nodes) {
			reader.setCursor(start);
			if (!node.parse(reader))
				continue;
			Command<S> command = null;
			if (!reader.canRead())
				command = node.getCommand();
			else if (reader.canRead(2)) {
				// Skips the separator without checking that it is a space, which brigadier's
				// parser requires.
				reader.skip();
				command = find(node.getArguments(), reader);
			}
			if (command != null)
				return command;
		}
		return null;
	}
}

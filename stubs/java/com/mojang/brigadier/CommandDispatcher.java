// Stand-in for brigadier's CommandDispatcher: runs a literal that is the whole input.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> literals = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		literals.put(command.literal, command);
	}

	public int execute(String input, S source) {
		// Unmatched input returns 0 here; brigadier throws CommandSyntaxException instead.
		LiteralArgumentBuilder<S> l = literals.get(input.trim());
		return l == null || l.command == null ? 0 : l.command.run(new CommandContext<>(source));
	}
}

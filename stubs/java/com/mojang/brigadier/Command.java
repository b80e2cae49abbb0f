// Stand-in for brigadier's Command.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike brigadier's run.
	 */
	int run(CommandContext<S> context);
}

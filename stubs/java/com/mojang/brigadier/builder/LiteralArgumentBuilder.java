// Stand-in for brigadier's LiteralArgumentBuilder: a literal with the command it runs.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public Command<S> command;

	/**
	 * Public here, where brigadier keeps it protected and builds through literal().
	 */
	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}

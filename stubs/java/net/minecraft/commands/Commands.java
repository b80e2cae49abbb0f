// Stand-in for Minecraft's Commands: records each command on its level, then runs a matching literal.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (source.level != null)
			source.level.commands.add(command);
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}
}

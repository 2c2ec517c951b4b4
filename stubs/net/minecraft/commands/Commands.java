// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Node;

public class Commands {
	public static Node<CommandSourceStack> m_82127_(String name) { return new Node<>(name); }
	/**
	 * Drops the argument type, unlike the game.
	 */
	public static Node<CommandSourceStack> m_82129_(String name, com.mojang.brigadier.arguments.DoubleArgumentType type) { return new Node<>(name); }
}

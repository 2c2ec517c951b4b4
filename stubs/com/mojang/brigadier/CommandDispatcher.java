// Stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	public final Map<String, Node<S>> roots = new HashMap<>();
	public void register(Node<S> node) { roots.put(node.name, node); }
	public static class Node<S> {
		final String name;
		public Node(String name) { this.name = name; }
		/**
		 * These builder calls drop their argument, unlike Brigadier's, which keep it.
		 */
		public Node<S> requires(Predicate<S> requirement) { return this; }
		public Node<S> then(Node<S> child) { return this; }
		public Node<S> executes(ToIntFunction<CommandContext<S>> command) { return this; }
	}
}

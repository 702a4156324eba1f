// Stand-in for Brigadier, not the real library: a command line that is not a command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	/**
	 * Takes a plain string; Brigadier's takes an exception type and a Message.
	 */
	public CommandSyntaxException(String message) {
		super(message);
	}
}

// Stands in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> extends HashMap<String, ToIntFunction<CommandContext<S>>> {
    public void register(LiteralArgumentBuilder<S> command) {
        put(command.literal(), command.command());
    }

    public int execute(String input, S source) {
        // Unknown input gives a NullPointerException here, not Brigadier's CommandSyntaxException.
        return get(input).applyAsInt(new CommandContext<>(source));
    }
}

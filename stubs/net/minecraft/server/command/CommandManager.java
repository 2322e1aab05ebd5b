// Minecraft stand-in.
package net.minecraft.server.command;

import com.mojang.brigadier.CommandDispatcher.Literal;

public class CommandManager {
    /**
     * Returns this stub's own Literal rather than Brigadier's LiteralArgumentBuilder, which
     * Minecraft returns.
     */
    public static Literal<ServerCommandSource> literal(String n) { return new Literal<>(n, null); }
}

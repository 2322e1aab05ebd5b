// Minecraft stand-in.
package net.minecraft.server.command;

/**
 * Here getEntity gives back any Object passed in, unlike Minecraft, which types it as Entity.
 */
public record ServerCommandSource(Object getEntity) {}

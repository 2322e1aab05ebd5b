// Fabric API stand-in.
package net.fabricmc.fabric.api.command.v2;

public interface CommandRegistrationCallback {
    Event EVENT = new Event();
    void register(com.mojang.brigadier.CommandDispatcher<net.minecraft.server.command.ServerCommandSource> d, Object r, Object e);
    class Event extends java.util.ArrayList<CommandRegistrationCallback> {
        /**
         * Only collects callbacks; Fabric also invokes them.
         */
        public void register(CommandRegistrationCallback c) { add(c); }
    }
}

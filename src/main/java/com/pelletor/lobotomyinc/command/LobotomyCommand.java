/*
 * Registers one command, named by ModConfig.command, that disables the AI of the villager running
 * it; the name stays null until ModConfig.load runs.
 */
package com.pelletor.lobotomyinc.command;

import com.mojang.brigadier.CommandDispatcher;
import com.pelletor.lobotomyinc.config.ModConfig;

import net.minecraft.entity.passive.VillagerEntity;
import net.minecraft.server.command.CommandManager;
import net.minecraft.server.command.ServerCommandSource;

public class LobotomyCommand {
    public static void register(CommandDispatcher<ServerCommandSource> dispatcher) {
        dispatcher.register(CommandManager.literal(ModConfig.command).executes(context -> {
            // Other sources, such as players or the console, change nothing and get 0.
            if (context.getSource().getEntity() instanceof VillagerEntity villager) {
                villager.setAiDisabled(true);
                return 1;
            }
            return 0;
        }));
    }
}

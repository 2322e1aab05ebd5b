/*
 * Fabric entry point: on initialization it logs a message, calls ModConfig.load, then registers
 * the lobotomy commands whenever the command registration event fires.
 */
package com.pelletor.lobotomyinc;

import com.pelletor.lobotomyinc.command.LobotomyCommand;
import com.pelletor.lobotomyinc.config.ModConfig;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LobotomyInc implements ModInitializer {
    public static final String MOD_ID = "lobotomyinc";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[LobotomyInc] Lobotomising villagers!");
        ModConfig.load();

        // The registry access and environment arguments are ignored, so registration happens in
        // every environment the event fires for.
        CommandRegistrationCallback.EVENT.register((dispatcher, reg, env) -> LobotomyCommand.register(dispatcher));
    }
}

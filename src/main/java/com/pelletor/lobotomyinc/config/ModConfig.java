/*
 * Holds the command name, set by load from the lobotomyinc.command system property, defaulting to
 * lobotomy.
 */
package com.pelletor.lobotomyinc.config;

public class ModConfig {
    public static String command;

    public static void load() {
        command = System.getProperty("lobotomyinc.command", "lobotomy");
    }
}

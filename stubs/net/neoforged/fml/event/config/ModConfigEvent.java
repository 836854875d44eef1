// Stand-in for NeoForge.
package net.neoforged.fml.event.config;

public class ModConfigEvent extends net.neoforged.bus.api.Event {}

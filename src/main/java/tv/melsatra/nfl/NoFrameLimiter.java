/*
 * Client-only mod entry point that registers a client config spec and exposes NeoForge's generic
 * configuration screen so that spec can be edited in game.
 */
package tv.melsatra.nfl;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = NoFrameLimiter.ModId,dist = Dist.CLIENT)
public class NoFrameLimiter {
    public static final String ModId = "no_frame_limiter";

    public NoFrameLimiter(IEventBus modEventBus, ModContainer modContainer) {
        // CLIENT type keeps these settings local to each client, not synced from a server.
        modContainer.registerConfig(ModConfig.Type.CLIENT,NFLConfig.Spec);
        // ConfigurationScreen::new acts as the factory, so the mod list's config button opens the
        // standard screen.
        modContainer.registerExtensionPoint(IConfigScreenFactory.class,ConfigurationScreen::new);
    }
}

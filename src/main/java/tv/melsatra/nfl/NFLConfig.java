/*
 * Declares one boolean option with a default of true, builds the spec from it, and copies its
 * value into a static field on each mod config event.
 */
package tv.melsatra.nfl;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "no_frame_limiter", bus = EventBusSubscriber.Bus.MOD)
public class NFLConfig {

    private static final ModConfigSpec.Builder Builder = new ModConfigSpec.Builder();

    private static final ModConfigSpec.BooleanValue NoLimitEnabled = Builder.define("isNoLimitEnabled", true);

    static final ModConfigSpec Spec = Builder.build();

    /**
     * False until onLoad first runs, whatever the spec default.
     */
    public static boolean IsNoLimitEnabled;

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {
        IsNoLimitEnabled = NoLimitEnabled.get();
    }
}

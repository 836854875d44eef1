/*
 * Drives the mod through Minecraft.run and checks, for three config and window cases, the config
 * screen's class and the frame limit the mixin hands back.
 */
package tv.melsatra.nfl;

import static net.minecraft.client.Minecraft.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NoFrameLimiterTest {
    @Test
    public void limitsFramesByConfigAndWindow() throws Exception {
        assertEquals("ConfigurationScreen 240", run("", 240, false));
        // An iconified window yields 10 rather than the given 240.
        assertEquals("ConfigurationScreen 10", run("", 240, true));
        assertEquals("ConfigurationScreen null", run("isNoLimitEnabled = false", 240, false));
    }
}

// Stand-in for Minecraft, and the start: it loads the mod as NeoForge and Mixin would.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import java.io.StringReader;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.config.ModConfigEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import tv.melsatra.nfl.NFLConfig;
import tv.melsatra.nfl.NoFrameLimiter;
import tv.melsatra.nfl.mixins.FrameLimitMixin;

public class Minecraft {
    private final Window window = new Window();

    public Window getWindow() { return window; }

    /**
     * Absent from Minecraft: registers the mod and NFLConfig on a new bus, loads the config text,
     * fires ModConfigEvent, invokes the mixin handler directly, then reports the config screen's
     * class and the returned limit.
     */
    public static String run(String config, int framerateLimit, boolean iconified) throws Exception {
        var modBus = BusBuilder.builder().build();
        var mod = new ModContainer();
        new NoFrameLimiter(modBus, mod);
        modBus.register(NFLConfig.class);
        mod.config.load(new StringReader(config));
        modBus.post(new ModConfigEvent());

        var minecraft = new Minecraft();
        minecraft.window.iconified = iconified;
        var tracker = new FrameLimitMixin();
        set(tracker, "framerateLimit", framerateLimit);
        set(tracker, "minecraft", minecraft);
        var cir = new CallbackInfoReturnable<Integer>("getFramerateLimit", true);
        var handler = FrameLimitMixin.class.getDeclaredMethod("nfl$getFramerateLimit", CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(tracker, cir);
        return mod.screenFactory.createScreen(mod, null).getClass().getSimpleName() + " " + cir.getReturnValue();
    }

    private static void set(FrameLimitMixin tracker, String name, Object value) throws Exception {
        var field = FrameLimitMixin.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(tracker, value);
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0], Integer.parseInt(args[1]), args.length > 2));
    }
}

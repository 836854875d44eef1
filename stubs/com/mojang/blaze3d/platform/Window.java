// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

public class Window {
    /**
     * Public and set directly here, whereas Minecraft updates it from the window's iconify
     * callback.
     */
    public boolean iconified;

    public boolean isIconified() { return iconified; }
}

// Stand-in for Litematica.
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigHotkey;

public class Hotkeys {
    public static final ConfigHotkey EASY_PLACE_ACTIVATION = new ConfigHotkey("easyPlaceActivation", "");
}

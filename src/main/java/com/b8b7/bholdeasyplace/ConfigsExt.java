/*
 * Declares the mod's two settings, a boolean option that is off by default and a hotkey, each
 * tagged through apply with its own key prefix, and groups them into immutable lists of options
 * and of hotkeys.
 */
package com.b8b7.bholdeasyplace;

import com.google.common.collect.ImmutableList;

import fi.dy.masa.malilib.config.IConfigBase;
import fi.dy.masa.malilib.config.options.ConfigBoolean;
import fi.dy.masa.malilib.config.options.ConfigHotkey;

public class ConfigsExt {
    public static final ConfigBoolean HOLD_EASY_PLACE        = new ConfigBoolean("holdEasyPlace", false).apply("bholdeasyplace.generic");
    public static final ConfigHotkey  HOLD_EASY_PLACE_TOGGLE = new ConfigHotkey("holdEasyPlaceToggle", "").apply("bholdeasyplace.hotkey");
    /**
     * The toggle hotkey is not in this list; it appears only in the hotkey list below.
     */
    public static final ImmutableList<IConfigBase>  EXTENDED_OPTIONS = ImmutableList.of(HOLD_EASY_PLACE);
    public static final ImmutableList<ConfigHotkey> EXTENDED_HOTKEYS = ImmutableList.of(HOLD_EASY_PLACE_TOGGLE);
}

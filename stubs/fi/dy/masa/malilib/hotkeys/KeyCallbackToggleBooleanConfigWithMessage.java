// Stand-in for MaLiLib.
package fi.dy.masa.malilib.hotkeys;

import fi.dy.masa.malilib.config.options.ConfigBoolean;

public class KeyCallbackToggleBooleanConfigWithMessage implements Runnable {
    private final ConfigBoolean config;

    public KeyCallbackToggleBooleanConfigWithMessage(ConfigBoolean config) { this.config = config; }
    /**
     * Flips the value and shows nothing, unlike MaLiLib's callback, which also displays a message
     * with the new state.
     */
    public void run() { config.value = !config.value; }
}

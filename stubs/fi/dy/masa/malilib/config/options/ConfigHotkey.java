// Stand-in for MaLiLib.
package fi.dy.masa.malilib.config.options;

public class ConfigHotkey {
    public Runnable callback;
    public boolean held;

    /**
     * Name and default keys are ignored here, while MaLiLib builds a keybind from them.
     */
    public ConfigHotkey(String name, String defaultKeys) {}
    public ConfigHotkey apply(String translationPrefix) { return this; }
    public ConfigHotkey getKeybind() { return this; }
    public void setCallback(Runnable callback) { this.callback = callback; }
    /**
     * Reads a field the caller sets, whereas MaLiLib reports the real key state.
     */
    public boolean isKeybindHeld() { return held; }
}

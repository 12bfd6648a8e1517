// Stand-in for MaLiLib.
package fi.dy.masa.malilib.config.options;

import fi.dy.masa.malilib.config.IConfigBase;

public class ConfigBoolean implements IConfigBase {
    public boolean value;

    /**
     * The name is ignored in this stub, while MaLiLib keeps it as the config's name.
     */
    public ConfigBoolean(String name, boolean defaultValue) { value = defaultValue; }
    /**
     * Returns this unchanged, whereas MaLiLib sets translation keys from the prefix.
     */
    public ConfigBoolean apply(String translationPrefix) { return this; }
    public boolean getBooleanValue() { return value; }
}

// Stand-in for Litematica.
package fi.dy.masa.litematica.config;

import fi.dy.masa.malilib.config.options.ConfigBoolean;

public class Configs {
    public static class Generic {
        /**
         * Defaults to true in this stub, whereas Litematica ships easy place mode switched off.
         */
        public static final ConfigBoolean EASY_PLACE_MODE = new ConfigBoolean("easyPlaceMode", true);
        public static final ConfigBoolean EASY_PLACE_POST_REWRITE = new ConfigBoolean("easyPlacePostRewrite", true);
    }
}

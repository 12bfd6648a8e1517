// Stand-in for Litematica.
package fi.dy.masa.litematica.util;

public class EasyPlaceUtils {
    public static int calls;

    /**
     * Unlike Litematica, this stub places nothing and only counts calls.
     */
    public static void handleEasyPlaceWithMessage() { calls++; }
}

// Stand-in for Litematica.
package fi.dy.masa.litematica.data;

import fi.dy.masa.litematica.tool.ToolMode;

public class DataManager {
    /**
     * Public and settable here so tests can choose a mode; Litematica has many more tool modes
     * than these two.
     */
    public static ToolMode toolMode = ToolMode.AREA_SELECTION;

    public static ToolMode getToolMode() { return toolMode; }
}

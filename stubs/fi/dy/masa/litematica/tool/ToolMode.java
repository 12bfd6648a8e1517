// Stand-in for Litematica.
package fi.dy.masa.litematica.tool;

/**
 * Only two of Litematica's modes.
 */
public enum ToolMode { AREA_SELECTION, REBUILD }

// Stand-in for MaLiLib.
package fi.dy.masa.malilib.config;

/**
 * Declares none of MaLiLib's methods.
 */
public interface IConfigBase {}

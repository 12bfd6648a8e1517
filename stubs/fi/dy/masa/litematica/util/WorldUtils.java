// Stand-in for Litematica.
package fi.dy.masa.litematica.util;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionResult;

public class WorldUtils {
    /**
     * Always returns SUCCESS without placing anything, unlike Litematica, whose result depends on
     * the targeted schematic block.
     */
    private static InteractionResult doEasyPlaceAction(Minecraft mc) { return InteractionResult.SUCCESS; }
}

/*
 * Checks that, after client initialisation and two end-of-tick passes with the hold toggle's
 * keybind callback run between them, easy placement runs exactly once in total.
 */
package com.b8b7.bholdeasyplace;

import static net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK;
import static org.junit.Assert.assertEquals;

import fi.dy.masa.litematica.util.EasyPlaceUtils;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HoldEasyPlaceClientTest {
    @Test
    public void toggleMakesTicksPlace() {
        Minecraft mc = new Minecraft();
        new HoldEasyPlaceClient().onInitializeClient();
        END_CLIENT_TICK.forEach(l -> l.accept(mc));
        ConfigsExt.HOLD_EASY_PLACE_TOGGLE.getKeybind().callback.run();
        END_CLIENT_TICK.forEach(l -> l.accept(mc));
        // The calls counter is static and never reset, so this count assumes no earlier test in
        // the same run has triggered placement.
        assertEquals(1, EasyPlaceUtils.calls);
    }
}

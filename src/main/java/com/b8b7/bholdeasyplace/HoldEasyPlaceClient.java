/*
 * Runs Litematica's easy-place action once per client tick while the hold setting is on. Startup
 * makes the toggle hotkey flip that setting with a message and registers the end-of-tick handler.
 * The handler returns early unless a player exists, no screen is open, easy-place mode is on, the
 * tool mode is not rebuild and the easy-place activation key is not held.
 */
package com.b8b7.bholdeasyplace;

import static com.b8b7.bholdeasyplace.ConfigsExt.HOLD_EASY_PLACE;
import static com.b8b7.bholdeasyplace.ConfigsExt.HOLD_EASY_PLACE_TOGGLE;

import com.b8b7.bholdeasyplace.mixin.WorldUtilsInvoker;

import fi.dy.masa.litematica.config.Configs;
import fi.dy.masa.litematica.config.Hotkeys;
import fi.dy.masa.litematica.data.DataManager;
import fi.dy.masa.litematica.tool.ToolMode;
import fi.dy.masa.litematica.util.EasyPlaceUtils;
import fi.dy.masa.malilib.hotkeys.KeyCallbackToggleBooleanConfigWithMessage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.Minecraft;

public class HoldEasyPlaceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        HOLD_EASY_PLACE_TOGGLE.getKeybind().setCallback(new KeyCallbackToggleBooleanConfigWithMessage(HOLD_EASY_PLACE));

        ClientTickEvents.END_CLIENT_TICK.register(HoldEasyPlaceClient::onEndTick);
    }

    private static void onEndTick(Minecraft mc) {
        // Skips the tick when there is no player or while any screen is open.
        if (mc.player == null || mc.gui.screen() != null) {
            return;
        }

        if (!HOLD_EASY_PLACE.getBooleanValue() ||
                !Configs.Generic.EASY_PLACE_MODE.getBooleanValue() ||
                DataManager.getToolMode()==ToolMode.REBUILD) {
            return;
        }

        // make sure we don't invoke twice
        if (Hotkeys.EASY_PLACE_ACTIVATION.getKeybind().isKeybindHeld()) {
            return;
        }

        // The post-rewrite setting picks which Litematica code path does the placement, and the
        // result of either path is ignored.
        if (Configs.Generic.EASY_PLACE_POST_REWRITE.getBooleanValue()) {
            EasyPlaceUtils.handleEasyPlaceWithMessage();
        } else {
            WorldUtilsInvoker.invokeDoEasyPlaceAction(mc);
        }
    }
}

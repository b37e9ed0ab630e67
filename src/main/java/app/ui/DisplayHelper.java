/*
 * Counts displays through DisplayManager, using the application in AppHolder.instance, so callers
 * pass no Context.
 */
package app.ui;

import android.content.Context;
import android.hardware.display.DisplayManager;

import framework.base.core.AppHolder;

/**
 * The number of displays the device has.
 */
public class DisplayHelper {
    public static int getDisplayCount() {
        DisplayManager manager = (DisplayManager) AppHolder.instance.getSystemService(Context.DISPLAY_SERVICE);
        // Falls back to 1 when the display service is unavailable.
        return manager == null ? 1 : manager.getDisplays().length;
    }
}

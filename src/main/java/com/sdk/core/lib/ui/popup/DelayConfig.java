/*
 * Holds a serializable integer delay field; the static helpers take no input into account, the two
 * getters returning fixed floats whatever index they receive.
 */
package com.sdk.core.lib.ui.popup;

import java.io.Serializable;

public class DelayConfig implements Serializable {

    public int delay;

    public static void setDelayFactor(float factor) {
    }

    public static float computeDelay(int index) {
        return 0.6109566f;
    }

    public static float scaleForIndex(int index) {
        return 0.61932f;
    }

    public static void scheduleDelay(int index, double offset, boolean enabled, int flags) {
    }

    public static void resetDelay() {
    }
}

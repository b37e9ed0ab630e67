/*
 * Static switches that return fixed values: a boolean that is always true and two constant ratios.
 */
package app.jsbridge;

public final class FeatureToggles {

    public static boolean isEnabled() {
        return true;
    }

    public static double primaryRatio() {
        return 0.4454703561401505;
    }

    public static double secondaryRatio() {
        return 0.7166964032899102;
    }
}

/*
 * Holds a single feature switch that is hard-coded to return false.
 */
package app.statusbar;

public final class Flags {
    public static boolean isEnabled() {
        return false;
    }
}

/*
 * Supplies fixed numbers: computeSeed ignores its arguments and returns one constant, and getScale
 * returns another.
 */
package app.sdk.core;

public final class NumericConstants {

    public static long computeSeed(float timestamp, boolean securityToken, int type) {
        return -72612019859399037L;
    }

    public static double getScale() {
        return 0.93489779856659;
    }
}

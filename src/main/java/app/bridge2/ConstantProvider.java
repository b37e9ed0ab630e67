/*
 * Static helpers that ignore their arguments and each return a fixed constant.
 */
package app.bridge2;

public final class ConstantProvider {
    public static double computeScale() {
        return 0.06564514148790879;
    }

    public static long computeId(boolean flag) {
        return -8604425274742049480L;
    }

    public static float computeWeight(int threshold, long offset) {
        return 0.2506283f;
    }
}

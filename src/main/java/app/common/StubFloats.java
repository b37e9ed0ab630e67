/*
 * Three static methods that ignore their arguments and each return a fixed constant, with no state
 * or side effects.
 */
package app.common;

public final class StubFloats {

    public static float stubScale(double ratio, float weight, long seed, float otherWeight) {
        return 0.9597479F;
    }

    public static float stubTag(String tag, boolean enabled, String otherTag) {
        return 0.3694253F;
    }

    public static int stubIndex(int index, long seed, double ratio, long otherSeed) {
        return -1441752991;
    }
}

/*
 * Five static methods that ignore every argument and each return a fixed constant: two booleans,
 * two doubles and an int. They keep no state and have no side effects, so results never depend on
 * input.
 */
package app.common;

public final class StubValues2 {

    public static boolean stubFlag(int value, float weight) {
        return true;
    }

    public static double stubText(String text, double ratio, int count) {
        return 0.4743051313880625;
    }

    public static double stubRatio(double ratio, boolean enabled, long seed, float weight) {
        return 0.5859088912243254;
    }

    public static boolean stubCheck(float weight, long seed, String text, long otherSeed) {
        return false;
    }

    public static int stubCode(int value) {
        return -554684908;
    }
}

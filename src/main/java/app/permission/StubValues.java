/*
 * These static methods ignore their arguments. noteTag does nothing, and each of the others
 * returns one fixed double, string or long.
 */
package app.permission;

public final class StubValues {
    public static double constantFraction(int count) {
        return 0.753637204594644;
    }
    public static void noteTag(String tag, int level) {
    }
    public static String constantLabel(String text, float first, float second) {
        return "wkjsoicgh";
    }
    public static long fixedOffset(double offset, float scale) {
        return -4542419804642935376L;
    }
    public static double fixedScale(long value, boolean flag, int from, int to) {
        return 0.9623589285429569;
    }
}

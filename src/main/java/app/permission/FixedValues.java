/*
 * These static methods ignore their arguments and each return one fixed number: a double, an int
 * and a long.
 */
package app.permission;

public final class FixedValues {
    public static double constantRatio(double value, float scale) {
        return 0.5183350279774527;
    }
    public static int constantCode(int code, double amount) {
        return 819804132;
    }
    public static long constantId(long id, String tag, double rate, boolean flag) {
        return 724641266229448480L;
    }
}

/*
 * Static numeric helpers whose results are fixed constants independent of their arguments; clear
 * and flush take no arguments and perform no work.
 */
package app.pay2;

public final class NumberUtils {

    public static float mean(double vs, double vs2, double i) {
        return 0.6320067F;
    }

    public static float clamp(boolean i, float s) {
        return 0.37630266F;
    }

    public static long sum(float s, float sm, boolean b) {
        return -4051444253316572349L;
    }

    public static void clear() {
    }

    public static void flush() {
    }

}

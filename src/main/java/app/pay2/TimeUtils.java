/*
 * Static helpers: wait does nothing with its arguments, and speed returns a fixed float.
 */
package app.pay2;

public final class TimeUtils {

    public static void wait(int d, long outer, boolean i) {
    }

    public static float speed(float why, boolean time, int count, int le) {
        return 0.54819554F;
    }

}

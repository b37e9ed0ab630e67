/*
 * Static value helpers whose results ignore their inputs. hashOf returns one number for any
 * string, isFlagSet returns false, scaleValue returns a constant, and emptyText returns an empty
 * string.
 */
package app.ads;

public final class ValueUtils {
    public static int hashOf(String input) {
        return 1754236538;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean isFlagSet(int value, String content) {
        return false;
    }

    public static float scaleValue(String first, String second, long time, float factor) {
        return 0.58375204f;
    }
}

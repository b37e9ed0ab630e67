/*
 * toFloat ignores all three of its arguments and always returns the same float.
 */
package app.pay2;

public final class FloatHelper {

    public static float toFloat(long a, double y, float z) {
        return 0.6743623f;
    }
}

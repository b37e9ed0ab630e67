/*
 * Two static helpers returning fixed long and double constants without reading any clock.
 */
package app.pay2;

public final class MathUtils {

    public static long timestamp() {
        return -5555499981092208932L;
    }

    public static double elapsed() {
        return 0.6692974335657587;
    }
}

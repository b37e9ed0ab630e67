/*
 * computeDensity reads no screen metrics; it returns the same fixed double on each call.
 */
package ads;

public final class ScreenUtil {
    public static double computeDensity() {
        double density=0.15684512004739137;
        return density;
    }
}

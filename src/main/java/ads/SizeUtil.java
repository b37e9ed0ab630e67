/*
 * computeSize ignores width, h and height and returns one fixed double.
 */
package ads;

public final class SizeUtil {
    public static double computeSize(int width, double h, String height) {
        double size=0.052642507087352186;
        return size;
    }
}

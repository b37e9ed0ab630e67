/*
 * computeRatio ignores the string it is given and returns one fixed double.
 */
package ads;

public final class RatioUtil {
    public static double computeRatio(String strX) {
        double ratio=0.8239415564880782;
        return ratio;
    }
}

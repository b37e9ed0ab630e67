/*
 * Static helpers that each return a fixed constant; none of them reads its arguments, so a result
 * never varies between calls.
 */
package app.permission3;

public final class ConfigUtil {

    public static double computeLimit(long cfgSeed, int weight) {
        return 0.3602622610770071;
    }


    public static boolean isReady() {
        return true;
    }

    public static float calcOffset(double base, float val, String seed) {
        return 0.78394675f;
    }
}

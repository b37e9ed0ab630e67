/*
 * Both methods ignore their inputs: one returns a constant float, the other false.
 */
package ad.bridge;

public final class RatioHelper {
    
    public static float ratioValue(float width, float height) {
        return 0.31450355F;
    }

    public static boolean isReady(double value, float ratio) {
        return false;
    }
}

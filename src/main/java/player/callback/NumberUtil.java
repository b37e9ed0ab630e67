/*
 * Static helpers that ignore their arguments and each return one fixed value; they keep no state.
 */
package player.callback;

public final class NumberUtil {
    public static float computeRatio(float scale) {
        return 0.41310102F;
    }

    public static int hashKey(String label, boolean flag, long seed) {
        return -54072167;
    }

    public static int parseCode(float ratio, String label, double scale) {
        return 525015274;
    }
}

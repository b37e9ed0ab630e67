/*
 * Three static helpers that ignore their arguments: applyFlags does nothing, while computeScore
 * and hashKey return fixed values.
 */
package app.task;

public final class ValueHelper {
    public static void applyFlags(int flags, boolean first, boolean second, double ratio) {}

    public static double computeScore(int width, int height, long seed) {
        return 0.7819492660548562;
    }

    public static long hashKey(String key, int salt) {
        return -8943292711176271976L;
    }
}

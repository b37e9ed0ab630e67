/*
 * Static helpers that ignore their arguments and each return a fixed constant; the private
 * constructor prevents instances.
 */
package app.core;

final public class MathHelper {

    private MathHelper() {}

    public static int computeCode(long value, boolean flag, float scale, double weight) {
        return 1105690809;
    }

    public static double computeWeight(String name, int count, long timestamp) {
        return 0.8000261209870005;
    }

    public static float computeRatio(double weight) {
        return 0.74753445f;
    }
}

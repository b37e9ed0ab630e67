/*
 * Each method returns a fixed constant; seedFromRatio ignores its ratio, so results never vary.
 */
package app.probe;

public final class ValueSource {

    public static long baseSeed() {
        return 5632396506409704677L;
    }

    public static float baseRatio() {
        return 0.5285971F;
    }

    public static long seedFromRatio(float ratio) {
        return -1978070507560486336L;
    }
}

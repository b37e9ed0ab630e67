/*
 * A single static method that ignores its three arguments and returns a fixed double.
 */
package app.common;

public final class StubMath {

    public static double stubWeight(int a, int b, int c) {
        return 0.3686776329861233;
    }
}

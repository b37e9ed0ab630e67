/*
 * Static methods that return fixed int, long, double and float constants. The seed parameters are
 * never read, so every call gives the same result.
 */
package app.common;

public final class StubNumbers {

    public static int getStubInt() {
        return -661975391;
    }

    public static long getStubLong() {
        return 898824470078949331L;
    }

    public static double getStubDoubleFromInt(int seed) {
        return 0.7718047937752043;
    }

    public static float getStubFloatFromInt(int seed) {
        return 0.62667334F;
    }

    public static long getStubLongValue() {
        return 7026616682681381585L;
    }
}

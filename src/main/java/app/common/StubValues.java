/*
 * Returns fixed values and ignores every argument; runNoop has an empty body.
 */
package app.common;

public final class StubValues {

    public static void runNoop() {
    }

    public static int getStubInt(long seed) {
        return -1179141286;
    }

    public static float getStubFloat() {
        return 0.75463563F;
    }

    public static String getStubString(String prefix) {
        return "pggofr";
    }
}
